/*
 * Represents one product card parsed by Gson, with raw catalog fields plus helpers that turn them
 * into display text. Availability gates pricing: isAvailable feeds both
 * getPriceAfterDiscountAsString and showDiscount, while the before-discount price and the discount
 * percent are rendered regardless of availability. The two prices, mCurrencyId and
 * maxPromotionDate are the shared inputs for the price strings, the discount checks, the currency
 * label and the countdown from getDifferenceDateInMilliSecond. Getters and setters for the other
 * fields pass values through unchanged.
 */
package com.weldevel.android.data.remote.model.responseModel.customProductWidget;

import android.content.Context;

import androidx.annotation.Keep;

import com.weldevel.android.R;

import app.format.NumberFormatter;
import util.PriceConverter;
import util.RoundedNumber;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

@Keep
public class CustomProductWidget {

    @Expose
    @SerializedName("altTitle")
    private String mAltTitle;

    @Expose
    @SerializedName("availabilityType")
    private String mAvailabilityType;

    /**
     * Primitive id fields such as this default to 0 when the JSON key is missing, unlike the boxed
     * mProductId, which stays null.
     */
    @Expose
    @SerializedName("brandId")
    private int mBrandId;

    @Expose
    @SerializedName("code")
    private String mCode;

    @Expose
    @SerializedName("currencyId")
    private String mCurrencyId;

    @Expose
    @SerializedName("defaultArticle")
    private boolean mDefaultArticle;

    @Expose
    @SerializedName("defaultModel")
    private boolean mDefaultModel;

    @Expose
    @SerializedName("image")
    private String mImage;

    @Expose
    @SerializedName("metaTitle")
    private String mMetaTitle;

    /**
     * Both prices are primitive doubles, so an absent price reads as 0.0, which
     * getPriceBeforeDiscountAsString turns into an empty string.
     */
    @Expose
    @SerializedName("priceAfterDiscount")
    private double mPriceAfterDiscount;

    @Expose
    @SerializedName("priceBeforeDiscount")
    private double mPriceBeforeDiscount;

    @Expose
    @SerializedName("productArticleId")
    private int mProductArticleId;

    @Expose
    @SerializedName("productId")
    private Long mProductId;

    @Expose
    @SerializedName("productModelId")
    private int mProductModelId;

    @Expose
    @SerializedName("productTypeId")
    private int mProductTypeId;

    @Expose
    @SerializedName("sellerCode")
    private String mSellerCode;

    @Expose
    @SerializedName("sellerDiscount")
    private int mSellerDiscount;

    @Expose
    @SerializedName("sellerId")
    private int mSellerId;

    @Expose
    @SerializedName("slug")
    private String mSlug;

    @Expose
    @SerializedName("storeDiscount")
    private int mStoreDiscount;

    @Expose
    @SerializedName("tags")
    private List<String> mTags;

    @Expose
    @SerializedName("title")
    private String mTitle;

    @Expose
    @SerializedName("url")
    private String url;

    @Expose
    private String maxPromotionDate;

    public CustomProductWidget() {
    }

    public String getAltTitle() {
        return mAltTitle;
    }

    public String getAvailabilityType() {
        return mAvailabilityType;
    }

    public int getBrandId() {
        return mBrandId;
    }

    public String getCode() {
        return mCode;
    }

    /**
     * A null currency id and exactly "IRR" both give the IRR label; any other non-null value,
     * known or not, gives the IRT label.
     */
    public String getCurrencyAsString(Context context) {
        if (mCurrencyId != null) {

            if (mCurrencyId.equals("IRR")) {
                return context.getString(R.string.IRR);
            } else {
                return context.getString(R.string.IRT);
            }
        } else {
            return context.getString(R.string.IRR);
        }
    }

    public String getCurrencyId() {
        return mCurrencyId;
    }

    public boolean getDefaultArticle() {
        return mDefaultArticle;
    }

    public boolean getDefaultModel() {
        return mDefaultModel;
    }

    /**
     * Returns the milliseconds from now until maxPromotionDate, so a promotion ending two hours
     * ahead gives 7,200,000 and one already past gives a negative value.
     */
    public long getDifferenceDateInMilliSecond() {
        Date currentServerTime = new Date();

        // The pattern has no zone, so the text is read in the device's default time zone, and
        // parse(String) accepts a matching prefix, ignoring trailing text such as fractional
        // seconds.
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        Date maxDate = null;

        try {
            if (maxPromotionDate != null)
                maxDate = format.parse(maxPromotionDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // A null or unparsable date leaves maxDate null, so the method returns 0, the same as a
        // promotion ending exactly now.
        long differenceTimeInMillisecond = 0;
        if (maxDate != null) {
            // The difference uses the clock at call time, so repeated calls count down.
            Calendar now = Calendar.getInstance();
            currentServerTime = now.getTime();
            differenceTimeInMillisecond = maxDate.getTime() - currentServerTime.getTime();
        }

        return differenceTimeInMillisecond;
    }

    /**
     * Computes the percentage off as 100 minus after/before times 100: before 200000 and after
     * 150000 give 100 - 75 = 25 before rounding, shown as "  %" plus the number and a trailing
     * space.
     */
    public String getDiscountPercentAsString() {
        try {
            // Double division does not throw, so a zero before-price reaches the rounding call as
            // NaN or an infinity; the catch returns an empty string only if rounding or formatting
            // throws.
            return "  %" + NumberFormatter.formatNumber(RoundedNumber.round(100.0 - mPriceAfterDiscount / mPriceBeforeDiscount * 100.0)) + " ";
        } catch (Exception e) {
            return "";
        }
    }

    public String getImage() {
        return mImage;
    }

    public String getMaxPromotionDate() {
        return maxPromotionDate;
    }

    public String getMetaTitle() {
        return mMetaTitle;
    }

    public double getPriceAfterDiscount() {
        return mPriceAfterDiscount;
    }

    /**
     * Unavailable products get an empty string even when a price is present; otherwise the price
     * is converted for the currency, formatted and followed by a space.
     */
    public String getPriceAfterDiscountAsString() {
        if (isAvailable())
            return NumberFormatter.formatForDisplay(NumberFormatter.formatNumber(PriceConverter.convertPrice(mPriceAfterDiscount, getCurrencyId()))) + " ";
        else
            return "";
    }

    public double getPriceBeforeDiscount() {
        return mPriceBeforeDiscount;
    }

    /**
     * Unlike the after-discount string, this ignores availability and blanks only a zero price.
     */
    public String getPriceBeforeDiscountAsString() {
        if (mPriceBeforeDiscount != 0)
            return NumberFormatter.formatForDisplay(NumberFormatter.formatNumber(PriceConverter.convertPrice(mPriceBeforeDiscount, getCurrencyId()))) + " ";
        else
            return "";
    }

    public int getProductArticleId() {
        return mProductArticleId;
    }

    public Long getProductId() {
        return mProductId;
    }

    public int getProductModelId() {
        return mProductModelId;
    }

    public int getProductTypeId() {
        return mProductTypeId;
    }

    public String getSellerCode() {
        return mSellerCode;
    }

    public int getSellerDiscount() {
        return mSellerDiscount;
    }

    public int getSellerId() {
        return mSellerId;
    }

    public String getSlug() {
        return mSlug;
    }

    public int getStoreDiscount() {
        return mStoreDiscount;
    }

    /**
     * Copies the list element by element into a new array, so later changes to the array do not
     * touch mTags; a null list gives null and an empty list gives an empty array.
     */
    public String[] getTags() {
        if (mTags != null) {
            String[] tags = new String[mTags.size()];
            int i = 0;
            for (String item : mTags) {
                tags[i] = item;
                i++;
            }
            return tags;
        } else {
            return null;
        }
    }

    public String getTitle() {
        return mTitle;
    }

    public String getUrl() {
        return url;
    }

    /**
     * True only when the before price is strictly higher; equal prices or a higher after price
     * give false.
     */
    public boolean hasDiscount() {
        return (mPriceBeforeDiscount - mPriceAfterDiscount) > 0 ? true : false;
    }

    /**
     * Exact, case-sensitive match; null or any other value, e.g. "available", counts as
     * unavailable.
     */
    public boolean isAvailable() {
        return mAvailabilityType != null && mAvailabilityType.equals("AVAILABLE");
    }

    public void setAltTitle(String altTitle) {
        mAltTitle = altTitle;
    }

    public void setAvailabilityType(String availabilityType) {
        mAvailabilityType = availabilityType;
    }

    public void setBrandId(int brandId) {
        mBrandId = brandId;
    }

    public void setCode(String code) {
        mCode = code;
    }

    public void setCurrencyId(String currencyId) {
        mCurrencyId = currencyId;
    }

    public void setDefaultArticle(boolean defaultArticle) {
        mDefaultArticle = defaultArticle;
    }

    public void setDefaultModel(boolean defaultModel) {
        mDefaultModel = defaultModel;
    }

    public void setImage(String image) {
        mImage = image;
    }

    public void setMaxPromotionDate(String maxPromotionDate) {
        this.maxPromotionDate = maxPromotionDate;
    }

    public void setMetaTitle(String metaTitle) {
        mMetaTitle = metaTitle;
    }

    public void setPriceAfterDiscount(double priceAfterDiscount) {
        mPriceAfterDiscount = priceAfterDiscount;
    }

    public void setPriceBeforeDiscount(double priceBeforeDiscount) {
        mPriceBeforeDiscount = priceBeforeDiscount;
    }

    public void setProductArticleId(int productArticleId) {
        mProductArticleId = productArticleId;
    }

    public void setProductId(Long productId) {
        mProductId = productId;
    }

    public void setProductModelId(int productModelId) {
        mProductModelId = productModelId;
    }

    public void setProductTypeId(int productTypeId) {
        mProductTypeId = productTypeId;
    }

    public void setSellerCode(String sellerCode) {
        mSellerCode = sellerCode;
    }

    public void setSellerDiscount(int sellerDiscount) {
        mSellerDiscount = sellerDiscount;
    }

    public void setSellerId(int sellerId) {
        mSellerId = sellerId;
    }

    public void setSlug(String slug) {
        mSlug = slug;
    }

    public void setStoreDiscount(int storeDiscount) {
        mStoreDiscount = storeDiscount;
    }

    public void setTags(List<String> tags) {
        mTags = tags;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Needs the product to be available and the prices to differ in either direction, so an after
     * price above the before price still shows here, whereas hasDiscount would be false.
     */
    public boolean showDiscount() {
        return isAvailable() && mPriceAfterDiscount != mPriceBeforeDiscount;
    }
}
