/*
 * Read-only Gson holder of the address fields stored with an order. All four are plain strings, so
 * the postal code and the receiver's mobile number keep any leading zeros or formatting exactly as
 * the server sent them.
 */
package com.weldevel.android.data.remote.model.responseModel.shoppingCard.order;

import androidx.annotation.Keep;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The delivery address as copied into an order.
 */
@Keep
public class AddressInfo {

    @Expose
    @SerializedName("address")
    private String address;

    @Expose
    @SerializedName("postalCode")
    private String postalCode;

    @Expose
    @SerializedName("receiverName")
    private String receiverName;

    @Expose
    @SerializedName("receiverMobile")
    private String receiverMobile;

    public String getAddress() {
        return address;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getReceiverMobile() {
        return receiverMobile;
    }
}
