package com.weldevel.android.data.remote.model.responseModel.shoppingCard;

import android.content.Context;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.weldevel.android.R;

import app.format.NumberFormatter;
import util.PriceConverter;

/**
 * The courier equipment class that groups cart items for delivery, with the delivery price of
 * the group.
 */
@Keep
public class CourierEquipmentInfo {

    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("sum")
    private Double sum;

    @Expose
    @SerializedName("currencyId")
    private String currencyId;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * The group's price in tomans with local digits, or null when the reply has none.
     */
    public String getSumLabel(Context context) {
        if (sum == null) {
            return null;
        }
        return NumberFormatter.localizeDigits(NumberFormatter.formatDouble(PriceConverter.convert(sum, currencyId)))
                + " " + context.getString(R.string.IRT);
    }
}
