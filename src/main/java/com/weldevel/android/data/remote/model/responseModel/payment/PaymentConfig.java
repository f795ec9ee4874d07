/*
 * Describes one payment handler from a remote response, with its id, image, name and handler code,
 * plus a local selection flag. Two methods turn stored values into display text from string
 * resources: getNameString falls back to a placeholder, and getPersianHandlerName maps handler
 * codes to resource strings.
 */
package com.weldevel.android.data.remote.model.responseModel.payment;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Keep;

import com.weldevel.android.R;

import com.google.gson.annotations.Expose;

import java.util.Objects;

@Keep
public class PaymentConfig {
    
    /**
     * Local UI state, public and not marked Expose; each new instance starts unselected.
     */
    public boolean isSelected = false;
    
    @Expose
    private String handler;
    
    @Expose
    private Long id;
    
    @Expose
    private String image;
    
    @Expose
    private String name;
    
    public String getHandler() {
        
        return handler;
    }
    
    public Long getId() {
        
        return id;
    }
    
    public String getImage() {
        return image;
    }
    
    public String getName() {
        return name;
    }
    
    public String getNameString(final Context context) {
        // Returns the without_name string for a null or "" name. A name of only spaces is not
        // empty, so it is returned as is.
        return name != null && !TextUtils.isEmpty(name) ? name : context.getString(R.string.without_name);
    }
    
    public String getPersianHandlerName(final Context context) {
        
        final int res;
        
        // A null handler throws NullPointerException. Codes match exactly, so "mellat_ipg" in
        // lower case falls to the default.
        switch (Objects.requireNonNull(handler)) {
            case "ZARRINPAL_IPG":
                res = R.string.ZARRINPAL_IPG;
                break;
            case "SAMAN_IPG":
                res = R.string.SAMAN_IPG;
                break;
            case "PAYPOD_IPG":
                res = R.string.PAYPOD_IPG;
                break;
            case "MELLAT_IPG":
                res = R.string.MELAT_IPG;
                break;
            case "PASARGAD_IPG":
                res = R.string.PASARGAD_IPG;
                break;
            case "KIPO_IPG":
                res = R.string.KIPO_IPG;
                break;
            case "PARSIAN_IPG":
                res = R.string.PARSIAN_IPG;
                break;
            case "ISIRANDEBIT_IPG":
                res = R.string.ISIRANDEBIT_IPG;
                break;
            case "ISIRANCREDIT_IPG":
                res = R.string.ISIRANCREDIT_IPG;
                break;
            case "SEPPAYMENT_MPG":
                res = R.string.SEPPAYMENT_MPG;
                break;
            case "CASH":
                res = R.string.CASH;
                break;
            default:
                // Any unlisted code shows the unknown string, not the raw code as PayType does.
                res = R.string.unknown;
                
        }
        return context.getString(res);
    }
    
    public void setHandler(final String handler) {
        this.handler = handler;
    }
    
    public void setId(final Long id) {
        this.id = id;
    }
    
    public void setImage(final String image) {
        this.image = image;
    }
    
    public void setName(final String name) {
        this.name = name;
    }
}
