/*
 * Holds sale participation figures that Gson parses as BigDecimal values and turns them into
 * display text. The two amount getters run each value through PriceConverter and NumberFormatter
 * and pad the result with spaces. The link getter builds a login URL that carries the referrer
 * code, on a base taken from the cached domain setting or from a string resource.
 */
package com.weldevel.android.data.remote.model.responseModel.saleParticipation;

import android.content.Context;

import androidx.annotation.Keep;

import com.weldevel.android.R;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import app.util2.SettingsCache;
import app.format.NumberFormatter;
import util.PriceConverter;

@Keep
public class DorriLorModel {

    @SerializedName("creditAmount")
    @Expose
    private BigDecimal creditAmount;

    @SerializedName("giftAmount")
    @Expose
    private BigDecimal giftAmount;

    @SerializedName("referrerCode")
    @Expose
    private BigDecimal referrerCode;

    @SerializedName("userCount")
    @Expose
    private BigDecimal userCount;

    /**
     * A missing amount gives "  0 ", with two leading spaces. A present amount gets one space on
     * each side of the formatted, converted number.
     */
    public String getCreditAmountAsString(Context context) {
        if (creditAmount == null) {
            return  "  0 ";
        } else {
            return " " + NumberFormatter.format("" + PriceConverter.convert(this.creditAmount.doubleValue())) + " ";
        }
    }

    public String getGiftAmountAsString(Context context) {
        if (giftAmount == null) {
            return  "  0 ";
        } else {
            return " " + NumberFormatter.format("" + PriceConverter.convert(this.giftAmount.doubleValue())) + " ";
        }
    }

    public String getLinkReferrerCodeAsString(Context context) {
        String schema = context.getString(R.string.app_external_schema_https);
        // When a domain setting is cached, its public URL replaces the resource default as the
        // base.
        if (SettingsCache.getDomainSetting() != null) {
            schema = SettingsCache.getDomainSetting().getPublicUrl();
        }

        // For a referrer code of 1234, this gives the base followed by /login?referrerCode=1234.
        schema = (getReferrerCode() == null) ?
                schema
                        + "/login?referrerCode=0" :
                schema
                        + "/login?referrerCode=" + getReferrerCode();

        return schema;
    }

    private String getCreditAmount() {
        return creditAmount != null ? creditAmount.toString() : "0";
    }

    /**
     * BigDecimal.toString keeps the parsed scale, so 12.50 stays "12.50"; null becomes "0".
     */
    public String getReferrerCode() {
        return referrerCode != null ? referrerCode.toString() : "0";
    }

    public String getUserCount() {
        return userCount != null ? userCount.toString() : "0";
    }
}
