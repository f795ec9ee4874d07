/*
 * Carries the fields of a JSON request body about one product article's offer from a shop, online
 * or physical, and Gson reads and writes its fields by reflection. Most setters store their
 * argument as given. The contact-number and URL setters first pass their input through
 * AndroidUtils.normalizePersianText. The seller price is held as an int but can also be read or
 * written as a String.
 */
package com.weldevel.android.data.remote.model.requestModel.belraVo;

import androidx.annotation.Keep;

import app.core.AndroidUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
public class BelraVoRequest {

    @Expose
    @SerializedName("address")
    private String mAddress;

    @Expose
    @SerializedName("currencyId")
    private String mCurrencyId;

    @Expose
    @SerializedName("onlineShop")
    private boolean mOnlineShop;

    /**
     * Boxed Double, so unlike the int and boolean fields it stays null until set instead of
     * defaulting to zero or false.
     */
    @Expose
    @SerializedName("price")
    private Double mPrice;

    @Expose
    @SerializedName("productArticleId")
    private int mProductArticleId;

    @Expose
    @SerializedName("sellerPrice")
    private int mSellerPrice;

    @Expose
    @SerializedName("shopName")
    private String mShopName;

    @Expose
    @SerializedName("storeContactNumber")
    private String mStoreContactNumber;

    @Expose
    @SerializedName("url")
    private String mUrl;

    public String getAddress() {
        return mAddress;
    }

    public String getCurrencyId() {
        return mCurrencyId;
    }

    public boolean getOnlineShop() {
        return mOnlineShop;
    }

    public Double getPrice() {
        return mPrice;
    }

    public int getProductArticleId() {
        return mProductArticleId;
    }

    public int getSellerPrice() {
        return mSellerPrice;
    }

    /**
     * Formats with String.valueOf, so a stored 1500 comes back as "1500" and an unset price as
     * "0".
     */
    public String getSellerPriceAsString() {
        return String.valueOf(mSellerPrice);
    }

    public String getShopName() {
        return mShopName;
    }

    public String getStoreContactNumber() {
        return mStoreContactNumber;
    }

    public String getUrl() {
        return mUrl;
    }

    /**
     * Returns the same field as getOnlineShop.
     */
    public boolean isOnlineShop() {
        return mOnlineShop;
    }

    public void setAddress(String address) {
        mAddress = address;
    }

    public void setCurrencyId(String currencyId) {
        mCurrencyId = currencyId;
    }

    public void setOnlineShop(boolean onlineShop) {
        mOnlineShop = onlineShop;
    }

    public void setPrice(Double price) {
        mPrice = price;
    }

    public void setProductArticleId(int productArticleId) {
        mProductArticleId = productArticleId;
    }

    public void setSellerPrice(int sellerPrice) {
        mSellerPrice = sellerPrice;
    }

    /**
     * Integer.parseInt throws NumberFormatException for null, empty, "12.5" or values beyond the
     * int range, and the stored price is left unchanged when it throws.
     */
    public void setSellerPriceAsString(String sellerPrice) {
        mSellerPrice = Integer.parseInt(sellerPrice);
    }

    public void setShopName(String shopName) {
        mShopName = shopName;
    }

    /**
     * Stores the normalized result, so getStoreContactNumber may not return the exact string
     * passed in.
     */
    public void setStoreContactNumber(String storeContactNumber) {
        mStoreContactNumber = AndroidUtils.normalizePersianText(storeContactNumber);
    }

    /**
     * The URL is normalized the same way as the contact number before it is stored.
     */
    public void setUrl(String url) {
        mUrl = AndroidUtils.normalizePersianText(url);
    }
}
