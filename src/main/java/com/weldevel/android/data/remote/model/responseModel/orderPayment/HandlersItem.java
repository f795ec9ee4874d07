/*
 * Describes one payment handler offered for a pay type: its code, display order, image, minimum
 * payable amount and name come from JSON, while id and the selection flag are set by the app.
 * getPersianHandlerName turns the handler code into a localized label, and getNameString supplies
 * a fallback label when the server sends no name.
 */
package com.weldevel.android.data.remote.model.responseModel.orderPayment;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Keep;

import com.weldevel.android.R;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
public class HandlersItem {

    @Expose
    @SerializedName("handler")
    private String handler;

    @Expose
    @SerializedName("sortOrder")
    private int sortOrder;

    @Expose
    @SerializedName("image")
    private String image;

    @Expose
    @SerializedName("minimumPayable")
    private int minimumPayable;

    @Expose
    @SerializedName("name")
    private String name;

    public long id;

    /**
     * Selection state starts false and changes only through setSelected.
     */
    private boolean isSelected = false;


    public void setHandler(String handler) {
        this.handler = handler;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setMinimumPayable(int minimumPayable) {
        this.minimumPayable = minimumPayable;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getHandler() {
        return handler;
    }

    public String getImage() {
        return image;
    }

    public int getMinimumPayable() {
        return minimumPayable;
    }

    public int getSortOrder() {
        return sortOrder;
    }


    public String getName() {
        return name;
    }


    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    @Override
    public String toString() {
        // Leaves out image, name, id and the selection flag.
        return "HandlersItem{" +
                        "handler = '" + handler + '\'' +
                        ",sortOrder = '" + sortOrder + '\'' +
                        ",minimumPayable = '" + minimumPayable + '\'' +
                        "}";
    }

    /**
     * Matches the handler code exactly and case-sensitively, so any code not listed, for example
     * "mellat_ipg" in lowercase, falls through to the unknown label. handler must be non-null,
     * since switching on a null String throws NullPointerException.
     */
    public String getPersianHandlerName(Context context){
            switch (handler) {
                case "KIPO_IPG":
                    return context.getString(R.string.KIPO_IPG);
                case "ZARRINPAL_IPG":
                    return context.getString(R.string.ZARRINPAL_IPG);
                case "PAYPOD_IPG":
                    return context.getString(R.string.PAYPOD_IPG);
                case "SAMAN_IPG":
                    return context.getString(R.string.SAMAN_IPG);
                case "SEPPAYMENT_MPG":
                    return context.getString(R.string.SEPPAYMENT_MPG);
                case "PARSIAN_IPG":
                    return context.getString(R.string.PARSIAN_IPG);
                case "ISIRANDEBIT_IPG":
                    return context.getString(R.string.ISIRANDEBIT_IPG);
                case "ISIRANCREDIT_IPG":
                    return context.getString(R.string.ISIRANCREDIT_IPG);
                // The MELLAT_IPG code maps to the resource named MELAT_IPG.
                case "MELLAT_IPG":
                    return context.getString(R.string.MELAT_IPG);
                case "CASH":
                    return context.getString(R.string.CASH);
                case "PASARGAD_IPG":
                    return context.getString(R.string.PASARGAD_IPG);

            }
            return context.getString(R.string.unknown);
    }

    /**
     * Returns name unchanged unless it is null or empty; a name of "" gives the without_name
     * string, while a blank "  " is returned as is.
     */
    public String getNameString(Context context){
        if (name != null && !TextUtils.isEmpty(name)) {
            return name;
        } else {
            return context.getString(R.string.without_name);
        }
    }
}
