/*
 * Holds one product summary read from JSON and turns its prices, discount and currency into
 * display strings. Each field is tied to a JSON key through @SerializedName and has plain
 * accessors. The formatting methods depend on mAvailabilityType: the after-discount price and the
 * discount flag are shown only when the type is exactly AVAILABLE, while the before-discount price
 * is shown whenever it is nonzero. Number text comes from NumberFormatter and RoundedNumber, and
 * the currency label comes from Android string resources.
 */
package com.weldevel.android.data.remote.model.responseModel.productWidget;

import android.content.Context;

import androidx.annotation.Keep;

import com.weldevel.android.R;

import app.format.NumberFormatter;
import util.RoundedNumber;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
public class ProductWidget {

    @Expose
    @SerializedName("productTypeId")
    private int mProductTypeId;

    @Expose
    @SerializedName("productId")
    private Long mProductId;

    @Expose
    @SerializedName("productArticleId")
    private int mProductArticleId;

    @Expose
    @SerializedName("sellerId")
    private int mSellerId;
    @Expose
    @SerializedName("sellerCode")
    private String mSellerCode;

    @Expose
    @SerializedName("productModelId")
    private int mProductModelId;

    @Expose
    @SerializedName("brandId")
    private int mBrandId;

    @Expose
    @SerializedName("title")
    private String mTitle;

    @Expose
    @SerializedName("altTitle")
    private String mAltTitle;

    @Expose
    @SerializedName("priceBeforeDiscount")
    private double mPriceBeforeDiscount;

    @Expose
    @SerializedName("priceAfterDiscount")
    private double mPriceAfterDiscount;

    @Expose
    @SerializedName("storeDiscount")
    private double mStoreDiscount;

    @Expose
    @SerializedName("sellerDiscount")
    private double mSellerDiscount;

    @Expose
    @SerializedName("slug")
    private String mSlug;

    @Expose
    @SerializedName("image")
    private String mImage;

    @Expose
    @SerializedName("availabilityType")
    private String mAvailabilityType;

    @Expose
    @SerializedName("defaultModel")
    private boolean mDefaultModel;

    @Expose
    @SerializedName("defaultArticle")
    private boolean mDefaultArticle;

    @Expose
    @SerializedName("metaTitle")
    private String mMetaTitle;

    @Expose
    @SerializedName("code")
    private String mCode;

    @Expose
    @SerializedName("currencyId")
    private String mCurrencyId;

    public double getSellerDiscount() {
        return mSellerDiscount;
    }

    public void setSellerDiscount(double sellerDiscount) {
        mSellerDiscount = sellerDiscount;
    }

    public String getSlug() {
        return mSlug;
    }

    public String getAltTitle() {
        return mAltTitle;
    }

    public String getMetaTitle() {
        return mMetaTitle;
    }

    public Long getProductId() {
        return mProductId;
    }

    public String getImage() {
        return mImage;
    }

    public int getProductTypeId() {
        return mProductTypeId;
    }

    public int getProductArticleId() {
        return mProductArticleId;
    }

    public int getProductModelId() {
        return mProductModelId;
    }

    public String getTitle() {
        return mTitle;
    }

    public double getPriceBeforeDiscount() {
        return mPriceBeforeDiscount;
    }

    public double getPriceAfterDiscount() {
        return mPriceAfterDiscount;
    }

    /**
     * The stored int is widened to double on return.
     */
    public double getSellerId() {
        return mSellerId;
    }

    public double getStoreDiscount() {
        return mStoreDiscount;
    }

    public void setProductTypeId(int productTypeId) {
        mProductTypeId = productTypeId;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public void setAltTitle(String altTitle) {
        mAltTitle = altTitle;
    }

    public void setPriceBeforeDiscount(double priceBeforeDiscount) {
        mPriceBeforeDiscount = priceBeforeDiscount;
    }

    public void setPriceAfterDiscount(double priceAfterDiscount) {
        mPriceAfterDiscount = priceAfterDiscount;
    }

    public void setSellerId(int sellerId) {
        mSellerId = sellerId;
    }

    public void setStoreDiscount(double storeDiscount) {
        mStoreDiscount = storeDiscount;
    }

    public void setSlug(String slug) {
        mSlug = slug;
    }

    public void setMetaTitle(String metaTitle) {
        mMetaTitle = metaTitle;
    }

    public void setProductId(Long productId) {
        mProductId = productId;
    }

    public void setImage(String image) {
        mImage = image;
    }

    public void setAvailabilityType(String availabilityType) {
        mAvailabilityType = availabilityType;
    }

    public void setDefaultModel(boolean defaultModel) {
        mDefaultModel = defaultModel;
    }

    public void setDefaultArticle(boolean defaultArticle) {
        mDefaultArticle = defaultArticle;
    }

    public void setProductArticleId(int productArticleId) {
        mProductArticleId = productArticleId;
    }

    public void setProductModelId(int productModelId) {
        mProductModelId = productModelId;
    }

    public String getCode() {
        return mCode;
    }

    public void setCode(String mCode) {
        this.mCode = mCode;
    }

    public int getBrandId() {
        return mBrandId;
    }

    public void setBrandId(int mBrandId) {
        this.mBrandId = mBrandId;
    }

    public String getSellerCode() {
        return mSellerCode;
    }

    public void setSellerCode(String mSellerCode) {
        this.mSellerCode = mSellerCode;
    }

    public String getCurrencyId() {
        return mCurrencyId;
    }

    public void setCurrencyId(String mCurrencyId) {
        this.mCurrencyId = mCurrencyId;
    }

    /**
     * Starts from the IRR resource, so a null id yields IRR. Exactly "IRR" also yields IRR. Any
     * other non-null value, including an empty or lowercase one, yields the IRT resource.
     */
    public String getCurrencyAsString(Context context) {
        String currency = context.getString(R.string.IRR);
        if (mCurrencyId != null) {
            if (mCurrencyId.equals("IRR")) {
                currency = context.getString(R.string.IRR);

            } else {
                currency = context.getString(R.string.IRT);
            }
        }
        return currency;
    }

    /**
     * True only when the before-discount price is higher. For example, 1000 before and 800 after
     * gives 200 > 0, so true; equal prices give false.
     */
    public boolean hasDiscount() {
        return (getPriceBeforeDiscount() - getPriceAfterDiscount()) > 0;
    }

    /**
     * percent = 100 − after/before × 100. For example, 800 and 1000 give 100 − 80 = 20, which is
     * rounded, formatted and wrapped as "  %20 ". Any exception thrown while computing or
     * formatting yields an empty string.
     */
    public String getDiscountPercentAsString() {
        try {
            double percent = 100 - (getPriceAfterDiscount() / getPriceBeforeDiscount() * 100);
            return "  %" + NumberFormatter.format(RoundedNumber.round(percent)) + " ";
        } catch (Exception e) {
            return "";
        }

    }

    /**
     * The after-discount price is shown only for available products, with digit separators and a
     * trailing space; otherwise an empty string is returned.
     */
    public String getPriceAfterDiscountAsString() {
        if (isAvailable()) {
            return NumberFormatter.withSeparators(NumberFormatter.format(getPriceAfterDiscount())) + " ";
        } else {
            return "";
        }
    }

    /**
     * Unlike the after-discount string, this does not check availability; only a price of exactly
     * zero gives an empty string.
     */
    public String getPriceBeforeDiscountAsString() {
        if (getPriceBeforeDiscount() != 0d)
            return NumberFormatter.withSeparators(NumberFormatter.format(getPriceBeforeDiscount())) + " ";
        else
            return "";
    }

    /**
     * True when the product is available and the two prices differ in either direction, unlike
     * hasDiscount, which needs before > after.
     */
    public boolean showDiscount() {
        return isAvailable() && getPriceAfterDiscount() != getPriceBeforeDiscount();
    }

    /**
     * Calling equals on the literal makes a null type return false. The match is case-sensitive.
     */
    public boolean isAvailable() {
        return "AVAILABLE".equals(mAvailabilityType);
    }

    public boolean getDefaultArticle() {
        return mDefaultArticle;
    }

    public boolean getDefaultModel() {
        return mDefaultModel;
    }

    public String getAvailabilityType() {
        return this.mAvailabilityType;
    }
}
