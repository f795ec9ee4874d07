/*
 * Carries the payment order details that the app sends to the server as JSON and passes between
 * Android components as a Parcelable. Gson writes each exposed field under the JSON key named in
 * @SerializedName, so the m prefixes never reach the wire. For a parcel, writeToParcel and the
 * Parcel constructor handle the nine fields in one fixed sequence, which differs from the
 * declaration order. Both sides must keep that sequence, or values land in the wrong fields.
 */
package com.weldevel.android.data.remote.model.requestModel.shoppingCard.pay;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
public class PayOrderRequest implements Parcelable {

    @Expose
    @SerializedName("amount")
    private Double amount;

    @Expose
    @SerializedName("clientCallBackUrl")
    private String mClientCallBackUrl ;

    @Expose
    @SerializedName("description")
    private String mDescription ;

    @Expose
    @SerializedName("email")
    private String mEmail ;

    @Expose
    @SerializedName("handlerType")
    private String mHandlerType ;

    @Expose
    @SerializedName("id")
    private Long mId ;

    @Expose
    @SerializedName("mobile")
    private String mMobile ;

    @Expose
    @SerializedName("payType")
    private String mPayType;

    @Expose
    @SerializedName("payInterfaceUrl")
    private String payInterfaceUrl;

    /**
     * Rebuilds instances from a parcel by delegating to the Parcel constructor; newArray only
     * allocates an array of null slots of the requested size.
     */
    public final static Parcelable.Creator<PayOrderRequest> CREATOR = new Creator<PayOrderRequest>() {


        @SuppressWarnings({
                "unchecked"
        })
        public PayOrderRequest createFromParcel(Parcel in) {
            return new PayOrderRequest(in);
        }

        public PayOrderRequest[] newArray(int size) {
            return (new PayOrderRequest[size]);
        }

    }
            ;

    /**
     * No args constructor for use in serialization
     *
     */
    public PayOrderRequest() {
    }

    /**
     * Reads the fields back in exactly the order writeToParcel wrote them. Id and amount use
     * readValue with a class loader, so a null written by writeValue comes back as null instead of
     * 0.
     */
    public PayOrderRequest(Parcel in) {
        mClientCallBackUrl = in.readString();
        mDescription = in.readString();
        mEmail = in.readString();
        mHandlerType = in.readString();
        // The id is the fifth value in the parcel, after the four strings.
        mId = ((Long) in.readValue((Long.class.getClassLoader())));
        mMobile = in.readString();
        // The amount is read seventh, between the mobile and the pay type, matching where
        // writeToParcel places it.
        amount = ((Double) in.readValue((Double.class.getClassLoader())));
        mPayType = in.readString();
        payInterfaceUrl = in.readString();
    }

    /**
     *
     * @return
     * The amount
     */
    public Double getAmount() {
        return amount;
    }

    /**
     *
     * @param amount
     * The amount
     */
    public void setAmount(Double amount) {
        this.amount = amount;
    }

    /**
     *
     * @return
     * The clientCallBackUrl
     */
    public String getClientCallBackUrl() {
        return mClientCallBackUrl;
    }

    /**
     *
     * @param clientCallBackUrl
     * The clientCallBackUrl
     */
    public void setClientCallBackUrl(String clientCallBackUrl) {
        this.mClientCallBackUrl = clientCallBackUrl;
    }

    /**
     *
     * @return
     * The description
     */
    public String getDescription() {
        return mDescription;
    }

    /**
     *
     * @param description
     * The description
     */
    public void setDescription(String description) {
        this.mDescription = description;
    }

    /**
     *
     * @return
     * The email
     */
    public String getEmail() {
        return mEmail;
    }

    /**
     *
     * @param email
     * The email
     */
    public void setEmail(String email) {
        this.mEmail = email;
    }

    /**
     *
     * @return
     * The handlerType
     */
    public String getHandlerType() {
        return mHandlerType;
    }

    /**
     *
     * @param handlerType
     * The handlerType
     */
    public void setHandlerType(String handlerType) {
        this.mHandlerType = handlerType;
    }

    /**
     *
     * @return
     * The id
     */
    public Long getId() {
        return mId;
    }

    /**
     *
     * @param id
     * The id
     */
    public void setId(Long id) {
        this.mId = id;
    }

    /**
     *
     * @return
     * The mobile
     */
    public String getMobile() {
        return mMobile;
    }

    /**
     *
     * @param mobile
     * The mobile
     */
    public void setMobile(String mobile) {
        this.mMobile = mobile;
    }

    /**
     *
     * @return
     * The payType
     */
    public String getPayType() {
        return mPayType;
    }

    /**
     *
     * @param payType
     * The payType
     */
    public void setPayType(String payType) {
        this.mPayType = payType;
    }

    /**
     * The pay interface URL has a getter but no setter here; its value comes from deserialization
     * or from a parcel.
     */
    public String getPayInterfaceUrl() {
        return payInterfaceUrl;
    }

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mClientCallBackUrl);
        dest.writeString(mDescription);
        dest.writeString(mEmail);
        dest.writeString(mHandlerType);
        dest.writeValue(mId);
        dest.writeString(mMobile);
        dest.writeValue(amount);
        dest.writeString(mPayType);
        dest.writeString(payInterfaceUrl);
    }
}
