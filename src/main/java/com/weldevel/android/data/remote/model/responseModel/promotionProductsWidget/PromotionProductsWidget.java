/*
 * Holds one product of a promotion widget as Gson fills it from the response, each field keyed by
 * its @SerializedName, and turns the raw values into display text. Price strings pass the stored
 * amount and currency id through PriceConverter and NumberFormatter. The discount percent, the
 * currency label and the time left until maxPromotionDate are computed on every call from the
 * current field values, so a setter takes effect on the next read. The availabilityType string
 * gates the after-discount price and showDiscount. The members without @Expose, currentQuantity
 * and the public fields at the end, are read and written through their setters or directly.
 */
package com.weldevel.android.data.remote.model.responseModel.promotionProductsWidget;

import android.content.Context;

import androidx.annotation.Keep;

import com.weldevel.android.R;

import app.format.NumberFormatter;
import util.PriceConverter;
import util.RoundedNumber;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import calendar.DayTimestamp;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

@Keep
public class PromotionProductsWidget {

    @Expose
    @SerializedName("tags")
    private List<String> mTags;

    @Expose
    @SerializedName("altTitle")
    private String mAltTitle;

    @Expose
    @SerializedName("priceBeforeDiscount")
    private double mPriceBeforeDiscount;

    @Expose
    @SerializedName("sellerCode")
    private String mSellerCode;

    @Expose
    @SerializedName("availabilityType")
    private String mAvailabilityType;

    @Expose
    @SerializedName("slug")
    private String mSlug;

    @Expose
    @SerializedName("brandId")
    private int mBrandId;

    @Expose
    @SerializedName("defaultModel")
    private boolean mDefaultModel;

    @Expose
    @SerializedName("sellerDiscount")
    private int mSellerDiscount;

    @Expose
    @SerializedName("priceAfterDiscount")
    private double mPriceAfterDiscount;

    @Expose
    @SerializedName("code")
    private String mCode;

    @Expose
    @SerializedName("currencyId")
    private String mCurrencyId;

    @Expose
    @SerializedName("productModelId")
    private int mProductModelId;

    @Expose
    @SerializedName("image")
    private String mImage;

    @Expose
    @SerializedName("productTypeId")
    private int mProductTypeId;

    @Expose
    @SerializedName("productArticleId")
    private int mProductArticleId;

    /**
     * A boxed Long, unlike the int ids, so it stays null rather than 0 when the key is missing
     * from the JSON.
     */
    @Expose
    @SerializedName("productId")
    private Long mProductId;

    @Expose
    @SerializedName("metaTitle")
    private String mMetaTitle;

    @Expose
    @SerializedName("sellerId")
    private int mSellerId;

    @Expose
    @SerializedName("storeDiscount")
    private int mStoreDiscount;

    @Expose
    @SerializedName("title")
    private String mTitle;

    @Expose
    @SerializedName("defaultArticle")
    private boolean mDefaultArticle;

    @Expose
    private String maxPromotionDate;

    /**
     * Stays null until setCurrentQuantity is called; the getter returns it as stored.
     */
    private Double currentQuantity = null;
    public long getDifferenceDateInMilliSecond() {
        Date currentDate = new Date();
        // The pattern has no zone part, so SimpleDateFormat reads the text as wall time in the
        // device's default time zone.
        DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        try {
            // A null or malformed maxPromotionDate makes parse throw, which the catch below turns
            // into 0.
            Date inputDate = simpleDateFormat.parse(maxPromotionDate);
            // The default zone's offset at the parsed instant is added before wrapping in
            // DayTimestamp. For a zone at UTC+03:30 this adds 12,600,000 ms, and the offset
            // includes daylight saving when it applies at that instant.
            DayTimestamp endDate = new DayTimestamp(inputDate.getTime() + TimeZone.getDefault().getOffset(inputDate.getTime()));
            Calendar c = Calendar.getInstance();
            Date DateSimpleTime = c.getTime();
            // Milliseconds from now until endDate.value. The result is positive while that moment
            // lies ahead and negative once it has passed. getTime() is an absolute instant, so the
            // Calendar's zone does not change the subtraction.
            long differenceOfTime = endDate.value - DateSimpleTime.getTime();
            return differenceOfTime;
        } catch (Exception e) {
            e.printStackTrace();
            // A failed parse returns 0, the same value as a deadline that falls exactly now, so
            // callers cannot tell the two cases apart.
            return 0;
        }
    }

    /**
     * @return The altTitle
     */
    public String getAltTitle() {
        return mAltTitle;
    }

    /**
     * @return The availabilityType
     */
    public String getAvailabilityType() {
        return mAvailabilityType;
    }

    /**
     * @return The brandId
     */
    public int getBrandId() {
        return mBrandId;
    }

    /**
     * @return The code
     */
    public String getCode() {
        return mCode;
    }

    public String getCurrencyAsString(Context context) {
        // The comparison is exact and case-sensitive. A null id and "IRR" both give the IRR label,
        // and any other non-null id, including "irr", gives the IRT label.
        if (mCurrencyId != null) {
            if (mCurrencyId.equals("IRR")) {
                return context.getString(R.string.IRR);
            } else {
                return context.getString(R.string.IRT);
            }
        }
        return context.getString(R.string.IRR);
    }

    /**
     * @return The currencyId
     */
    public String getCurrencyId() {
        return mCurrencyId;
    }

    public Double getCurrentQuantity() {
        return currentQuantity;
    }

    /**
     * @return The defaultArticle
     */
    public boolean getDefaultArticle() {
        return mDefaultArticle;
    }

    /**
     * @return The defaultModel
     */
    public boolean getDefaultModel() {
        return mDefaultModel;
    }

    public String getDiscountPercentAsString() {
        try {
            // Example: before 200000 and after 150000 gives 150000 / 200000 = 0.75, times 100 =
            // 75, and 100 − 75 = 25. That value is rounded, formatted and wrapped as "  %25 ". A
            // zero before-price yields Infinity or NaN rather than an exception, so the catch
            // covers only exceptions thrown by RoundedNumber or NumberFormatter.
            double v = RoundedNumber.round(100 - (mPriceAfterDiscount / mPriceBeforeDiscount) * 100);
            String discountAsString = NumberFormatter.format(v);
            return "  %" + discountAsString + " ";
        } catch (Exception e) {
            // On any exception, the discount badge text is empty instead of the error propagating.
            return "";
        }
    }

    /**
     * @return The image
     */
    public String getImage() {
        return mImage;
    }

    public String getMaxPromotionDate() {
        return maxPromotionDate;
    }

    /**
     * @return The metaTitle
     */
    public String getMetaTitle() {
        return mMetaTitle;
    }

    /**
     * @return The priceAfterDiscount
     */
    public double getPriceAfterDiscount() {
        return mPriceAfterDiscount;
    }

    public String getPriceAfterDiscountAsString() {
        // Only an AVAILABLE item shows its after-discount price; any other item returns "",
        // whatever the stored amount.
        if (isAvailable()) {
            double priceAfterDiscount = PriceConverter.convert(mPriceAfterDiscount, getCurrencyId());
            return NumberFormatter.localize(NumberFormatter.format(priceAfterDiscount)) + " ";
        }
        return "";
    }

    /**
     * @return The priceBeforeDiscount
     */
    public double getPriceBeforeDiscount() {
        return mPriceBeforeDiscount;
    }

    public String getPriceBeforeDiscountAsString() {
        // This price is gated on being non-zero, not on availability, so an unavailable item still
        // shows its before-discount price.
        if (mPriceBeforeDiscount != 0) {
            double priceBeforeDiscount = PriceConverter.convert(mPriceBeforeDiscount, getCurrencyId());
            return NumberFormatter.localize(NumberFormatter.format(priceBeforeDiscount)) + " ";
        }
        return "";
    }

    /**
     * @return The productArticleId
     */
    public int getProductArticleId() {
        return mProductArticleId;
    }

    /**
     * @return The productId
     */
    public Long getProductId() {
        return mProductId;
    }

    /**
     * @return The productModelId
     */
    public int getProductModelId() {
        return mProductModelId;
    }

    /**
     * @return The productTypeId
     */
    public int getProductTypeId() {
        return mProductTypeId;
    }

    /**
     * @return The sellerCode
     */
    public String getSellerCode() {
        return mSellerCode;
    }

    /**
     * @return The sellerDiscount
     */
    public int getSellerDiscount() {
        return mSellerDiscount;
    }

    /**
     * @return The sellerId
     */
    public int getSellerId() {
        return mSellerId;
    }

    /**
     * @return The slug
     */
    public String getSlug() {
        return mSlug;
    }

    /**
     * @return The storeDiscount
     */
    public int getStoreDiscount() {
        return mStoreDiscount;
    }

    public String[] getTags() {
        if (mTags != null) {
            // Copies into a new array sized to the list, so later changes to the list made through
            // setTags do not alter an array already returned. An empty list gives an empty array.
            String[] result = new String[mTags.size()];
            int i = 0;
            for (String tag : mTags) {
                result[i++] = tag;
            }
            return result;
        }
        // Null, not an empty array, when the tags key was absent or setTags(null) was called.
        return null;
    }

    /**
     * @return The title
     */
    public String getTitle() {
        return mTitle;
    }

    public boolean hasDiscount() {
        // True only when the before-price is strictly greater. Equal prices, or an after-price
        // above the before-price, give false.
        return (mPriceBeforeDiscount - mPriceAfterDiscount > 0);
    }

    public boolean isAvailable() {
        // Matches only the exact upper-case text "AVAILABLE"; null or any other value counts as
        // unavailable.
        return (mAvailabilityType != null && mAvailabilityType.equals("AVAILABLE"));
    }

    /**
     * @param altTitle The altTitle
     */
    public void setAltTitle(String altTitle) {
        this.mAltTitle = altTitle;
    }

    /**
     * @param availabilityType The availabilityType
     */
    public void setAvailabilityType(String availabilityType) {
        this.mAvailabilityType = availabilityType;
    }

    /**
     * @param brandId The brandId
     */
    public void setBrandId(int brandId) {
        this.mBrandId = brandId;
    }

    /**
     * @param code The code
     */
    public void setCode(String code) {
        this.mCode = code;
    }

    /**
     * @param currencyId The currencyId
     */
    public void setCurrencyId(String currencyId) {
        this.mCurrencyId = currencyId;
    }

    public void setCurrentQuantity(Double currentQuantity) {
        this.currentQuantity = currentQuantity;
    }

    /**
     * @param defaultArticle The defaultArticle
     */
    public void setDefaultArticle(boolean defaultArticle) {
        this.mDefaultArticle = defaultArticle;
    }

    /**
     * @param defaultModel The defaultModel
     */
    public void setDefaultModel(boolean defaultModel) {
        this.mDefaultModel = defaultModel;
    }

    /**
     * @param image The image
     */
    public void setImage(String image) {
        this.mImage = image;
    }

    public void setMaxPromotionDate(String maxPromotionDate) {
        this.maxPromotionDate = maxPromotionDate;
    }

    /**
     * @param metaTitle The metaTitle
     */
    public void setMetaTitle(String metaTitle) {
        this.mMetaTitle = metaTitle;
    }

    /**
     * @param priceAfterDiscount The priceAfterDiscount
     */
    public void setPriceAfterDiscount(double priceAfterDiscount) {
        this.mPriceAfterDiscount = priceAfterDiscount;
    }

    /**
     * @param priceBeforeDiscount The priceBeforeDiscount
     */
    public void setPriceBeforeDiscount(double priceBeforeDiscount) {
        this.mPriceBeforeDiscount = priceBeforeDiscount;
    }

    /**
     * @param productArticleId The productArticleId
     */
    public void setProductArticleId(int productArticleId) {
        this.mProductArticleId = productArticleId;
    }

    /**
     * @param productId The productId
     */
    public void setProductId(Long productId) {
        this.mProductId = productId;
    }

    /**
     * @param productModelId The productModelId
     */
    public void setProductModelId(int productModelId) {
        this.mProductModelId = productModelId;
    }

    /**
     * @param productTypeId The productTypeId
     */
    public void setProductTypeId(int productTypeId) {
        this.mProductTypeId = productTypeId;
    }

    /**
     * @param sellerCode The sellerCode
     */
    public void setSellerCode(String sellerCode) {
        this.mSellerCode = sellerCode;
    }

    /**
     * @param sellerDiscount The sellerDiscount
     */
    public void setSellerDiscount(int sellerDiscount) {
        this.mSellerDiscount = sellerDiscount;
    }

    /**
     * @param sellerId The sellerId
     */
    public void setSellerId(int sellerId) {
        this.mSellerId = sellerId;
    }

    /**
     * @param slug The slug
     */
    public void setSlug(String slug) {
        this.mSlug = slug;
    }

    /**
     * @param storeDiscount The storeDiscount
     */
    public void setStoreDiscount(int storeDiscount) {
        this.mStoreDiscount = storeDiscount;
    }

    public void setTags(List<String> tags) {
        mTags = tags;
    }

    /**
     * @param title The title
     */
    public void setTitle(String title) {
        this.mTitle = title;
    }

    /**
     * @return true if there is any discount
     */
    public boolean showDiscount() {
        // Differs from hasDiscount: it uses exact double inequality and also requires
        // availability, so an available item whose after-price exceeds the before-price returns
        // true here but false from hasDiscount.
        return (isAvailable() && mPriceAfterDiscount != mPriceBeforeDiscount);
    }

    public Long cartItemId;

    public boolean showCountInputContainer = false;
    public Double currentMaxCount;
    public Double currentMinCount;
    public boolean loading = false;
}
