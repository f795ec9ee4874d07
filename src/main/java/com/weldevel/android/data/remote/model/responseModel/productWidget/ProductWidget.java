package com.weldevel.android.data.remote.model.responseModel.productWidget;

import android.content.Context;

import androidx.annotation.Keep;

import com.weldevel.android.R;

import eb.NumberFormatter;
import eb.RoundedNumber;

import fi.a_2;
import fi.c_2;

/**
 * Product card data with helpers that turn prices, discount and availability into display strings.
 */
@Keep
public class ProductWidget {

    @a_2
    @c_2("productTypeId")
    private int mProductTypeId;

    @a_2
    @c_2("productId")
    private Long mProductId;

    @a_2
    @c_2("productArticleId")
    private int mProductArticleId;

    @a_2
    @c_2("sellerId")
    private int mSellerId;
    @a_2
    @c_2("sellerCode")
    private String mSellerCode;

    @a_2
    @c_2("productModelId")
    private int mProductModelId;

    @a_2
    @c_2("brandId")
    private int mBrandId;

    @a_2
    @c_2("title")
    private String mTitle;

    @a_2
    @c_2("altTitle")
    private String mAltTitle;

    @a_2
    @c_2("priceBeforeDiscount")
    private double mPriceBeforeDiscount;

    @a_2
    @c_2("priceAfterDiscount")
    private double mPriceAfterDiscount;

    @a_2
    @c_2("storeDiscount")
    private double mStoreDiscount;

    @a_2
    @c_2("sellerDiscount")
    private double mSellerDiscount;

    @a_2
    @c_2("slug")
    private String mSlug;

    @a_2
    @c_2("image")
    private String mImage;

    @a_2
    @c_2("availabilityType")
    private String mAvailabilityType;

    @a_2
    @c_2("defaultModel")
    private boolean mDefaultModel;

    @a_2
    @c_2("defaultArticle")
    private boolean mDefaultArticle;

    @a_2
    @c_2("metaTitle")
    private String mMetaTitle;

    @a_2
    @c_2("code")
    private String mCode;

    @a_2
    @c_2("currencyId")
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
     * A null currencyId falls back to the IRR string; "IRR" maps to IRR and any other non-null
     * value, unknown codes included, maps to IRT.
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
     * True only when the before-price is higher; equal prices or a higher after-price give false.
     */
    public boolean hasDiscount() {
        return (getPriceBeforeDiscount() - getPriceAfterDiscount()) > 0;
    }

    public String getDiscountPercentAsString() {
        try {
            // Example: before 200000, after 150000 gives 150000 / 200000 * 100 = 75, so percent is
            // 25 and the text is "  %" plus formatted 25 plus a space.
            double percent = 100 - (getPriceAfterDiscount() / getPriceBeforeDiscount() * 100);
            return "  %" + NumberFormatter.format(RoundedNumber.round(percent)) + " ";
        } catch (Exception e) {
            return "";
        }

    }

    /**
     * Unavailable products show no after-price at all; the trailing space separates the number
     * from text placed after it.
     */
    public String getPriceAfterDiscountAsString() {
        if (isAvailable()) {
            return NumberFormatter.withSeparators(NumberFormatter.format(getPriceAfterDiscount())) + " ";
        } else {
            return "";
        }
    }

    /**
     * A before-price of exactly 0 is treated as absent and gives an empty string.
     */
    public String getPriceBeforeDiscountAsString() {
        if (getPriceBeforeDiscount() != 0d)
            return NumberFormatter.withSeparators(NumberFormatter.format(getPriceBeforeDiscount())) + " ";
        else
            return "";
    }

    /**
     * Unlike hasDiscount, any difference counts here, including an after-price above the
     * before-price, but only for available products.
     */
    public boolean showDiscount() {
        return isAvailable() && getPriceAfterDiscount() != getPriceBeforeDiscount();
    }

    /**
     * Exact, case-sensitive match; every availabilityType other than "AVAILABLE" counts as
     * unavailable.
     */
    public boolean isAvailable() {
        return mAvailabilityType.equals("AVAILABLE");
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
