/*
 * Describes one subscription as Gson parses it from JSON, pairing the nested ProductEntity and
 * UserEntity objects with their plain numeric ids. Flags and ids are primitives, so keys missing
 * from the JSON leave false or 0 rather than null.
 */
package com.weldevel.android.data.remote.model.responseModel.subscription;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
public class SubscriptionResponse {

    @Expose @SerializedName("available") private boolean mAvailable;
    @Expose @SerializedName("id") private int mId;
    /**
     * The nested product and productId both come straight from the response; nothing here keeps
     * them consistent, so mProduct may be null while mProductId holds a value.
     */
    @Expose @SerializedName("product") private ProductEntity mProduct;
    @Expose @SerializedName("productId") private int mProductId;
    @Expose @SerializedName("promotion") private boolean mPromotion;
    @Expose @SerializedName("sendEmail") private boolean mSendEmail;
    @Expose @SerializedName("sendSms") private boolean mSendSms;
    /**
     * Likewise, mUser is stored as received and is not checked against mUserId.
     */
    @Expose @SerializedName("user") private UserEntity mUser;
    @Expose @SerializedName("userId") private int mUserId;

    public boolean getAvailable() {
        return mAvailable;
    }

    public int getId() {
        return mId;
    }

    public ProductEntity getProduct() {
        return mProduct;
    }

    public int getProductId() {
        return mProductId;
    }

    public boolean getPromotion() {
        return mPromotion;
    }

    public boolean getSendEmail() {
        return mSendEmail;
    }

    public boolean getSendSms() {
        return mSendSms;
    }

    public UserEntity getUser() {
        return mUser;
    }

    public int getUserId() {
        return mUserId;
    }

    public void setAvailable(boolean available) {
        mAvailable = available;
    }

    public void setId(int id) {
        mId = id;
    }

    public void setProduct(ProductEntity product) {
        mProduct = product;
    }

    public void setProductId(int productId) {
        mProductId = productId;
    }

    public void setPromotion(boolean promotion) {
        mPromotion = promotion;
    }

    public void setSendEmail(boolean sendEmail) {
        mSendEmail = sendEmail;
    }

    public void setSendSms(boolean sendSms) {
        mSendSms = sendSms;
    }

    public void setUser(UserEntity user) {
        mUser = user;
    }

    public void setUserId(int userId) {
        mUserId = userId;
    }

}
