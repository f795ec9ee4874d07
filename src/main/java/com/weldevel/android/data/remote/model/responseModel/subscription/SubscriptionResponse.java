package com.weldevel.android.data.remote.model.responseModel.subscription;

import androidx.annotation.Keep;

import json.JsonField;
import json.JsonName;

/**
 * Holds the nested product and user objects alongside their separate ids. This class does not keep
 * the two consistent.
 */
@Keep
public class SubscriptionResponse {

    /**
     * The flags and ids are primitives, so absent keys leave false or 0 rather than null.
     */
    @JsonField @JsonName("available") private boolean mAvailable;
    @JsonField @JsonName("id") private int mId;
    /**
     * This may be null while mProductId still carries a value. The same holds for mUser and
     * mUserId.
     */
    @JsonField @JsonName("product") private ProductEntity mProduct;
    @JsonField @JsonName("productId") private int mProductId;
    @JsonField @JsonName("promotion") private boolean mPromotion;
    @JsonField @JsonName("sendEmail") private boolean mSendEmail;
    @JsonField @JsonName("sendSms") private boolean mSendSms;
    @JsonField @JsonName("user") private UserEntity mUser;
    @JsonField @JsonName("userId") private int mUserId;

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
