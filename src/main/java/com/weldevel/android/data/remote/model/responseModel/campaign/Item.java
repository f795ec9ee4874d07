package com.weldevel.android.data.remote.model.responseModel.campaign;

import androidx.annotation.Keep;

import app.format.NumberFormatter;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps the class from being removed or renamed by code shrinking. The display helpers below reach
 * prices through model, its article and that article's dordeFen, and any link in that chain may be
 * null.
 */
@Keep
public final class Item {

    @SerializedName("altTitle")
    @Expose
    private String altTitle;
    @SerializedName("availabilityType")
    @Expose
    private String availabilityType;
    @SerializedName("brandId")
    @Expose
    private int brandId;
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("measuring")
    @Expose
    private boolean measuring;
    @SerializedName("metaTitle")
    @Expose
    private String metaTitle;
    @SerializedName("model")
    @Expose
    private Model model;
    @SerializedName("productCategoryIds")
    @Expose
    private List<Integer> productCategoryIds;
    @SerializedName("productGroupIds")
    @Expose
    private List<Integer> productGroupIds;
    @SerializedName("productTypeId")
    @Expose
    private int productTypeId;
    @SerializedName("productUnitId")
    @Expose
    private int productUnitId;
    @SerializedName("productUnitName")
    @Expose
    private String productUnitName;
    @SerializedName("published")
    @Expose
    private Date published;
    @SerializedName("slug")
    @Expose
    private String slug;
    @SerializedName("tags")
    @Expose
    private String tags;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("views")
    @Expose
    private int views;

    public String getAltTitle() {
        return altTitle;
    }

    public String getAvailabilityType() {
        return availabilityType;
    }

    public int getBrandId() {
        return brandId;
    }

    public int getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public boolean getMeasuring() {
        return measuring;
    }

    public String getMetaTitle() {
        return metaTitle;
    }

    public Model getModel() {
        return model;
    }

    public List<Integer> getProductCategoryIds() {
        return productCategoryIds;
    }

    public List<Integer> getProductGroupIds() {
        return productGroupIds;
    }

    public int getProductTypeId() {
        return productTypeId;
    }

    public int getProductUnitId() {
        return productUnitId;
    }

    public String getProductUnitName() {
        return productUnitName;
    }

    public Date getPublished() {
        return published;
    }

    public String getSlug() {
        return slug;
    }

    public String getTags() {
        return tags;
    }

    public String getTitle() {
        return title;
    }

    public int getViews() {
        return views;
    }

    /**
     * True only for an available item whose after- and before-discount prices differ according to
     * Checks.areEqualValues. Both arguments become null together when model, article or dordeFen
     * is missing.
     */
    public boolean showDiscount() {
        if (isAvailable()
                && !Intrinsics.areEqual(
                (model != null && model.getArticle() != null && model.getArticle().dordeFen != null) ?
                        model.getArticle().dordeFen.getPriceAfterDiscount() : null,
                (model != null && model.getArticle() != null && model.getArticle().dordeFen != null) ?
                        model.getArticle().dordeFen.getPriceBeforeDiscount() : null)) {
            return true;
        }
        return false;
    }

    /**
     * Puts the percent sign before the number, so 25 gives "%25". Zeros are stripped only when a
     * dot is present; otherwise "%100" would lose its zeros and read "%1". With a dot, "%12.50"
     * becomes "%12.5" and "%12.0" becomes "%12".
     */
    public String getDiscountPercentAsString() {
        String percent = '%' + String.valueOf(
                (model != null
                        && model.getArticle() != null
                        && model.getArticle().dordeFen != null) ?
                        model.getArticle().dordeFen.getTotalDiscountPercent() : null);
        // strip trailing zeros and a dangling decimal point
        return percent.indexOf(".") >= 0 ?
                percent.replaceAll("0*$", "").replaceAll("\\.$", "") :
                percent;
    }

    /**
     * Returns an empty string for an unavailable item or when model, article, dordeFen or the
     * after-discount price is missing. Otherwise it returns the formatted number
     * followed by exactly one space.
     */
    public String getPriceAfterDiscountAsString() {
        if (!isAvailable()) {
            return "";
        }
        NumberFormatter.Companion formatter = NumberFormatter.Companion;
        DordeFen dordeFen = (model != null && model.getArticle() != null) ? model.getArticle().dordeFen : null;
        Double priceOrNull = dordeFen != null ? dordeFen.getPriceAfterDiscount() : null;
        if (priceOrNull == null) {
            return "";
        }
        double priceAfterDiscount = priceOrNull;
        String currencyId = (model != null
                && model.getArticle() != null
                && model.getArticle().dordeFen != null) ?
                model.getArticle().dordeFen.getCurrencyId() : null;
        // IRR amounts (and amounts without a currency) are divided by 10 for display
        double price = currencyId == null || Intrinsics.areEqual(currencyId, "IRR") ? priceAfterDiscount / 10 : priceAfterDiscount;
        // Rounds half up to one decimal place, so 125000 IRR shows as 12500.0 and 1234.56 in
        // another currency as 1234.6. BigDecimal.valueOf takes the double's decimal text, so
        // 0.15 rounds up to 0.2.
        BigDecimal decimal = BigDecimal.valueOf(price).setScale(1, RoundingMode.HALF_UP);
        return new StringBuilder().append(formatter.toDisplayString(formatter.formatNumber(Double.valueOf(decimal.doubleValue()))))
                .append(' ').toString();
    }

    /**
     * Unlike the after-discount price, this does not check availability. It returns an empty
     * string only when model, article or dordeFen is missing. A zero price is still formatted.
     */
    public String getPriceBeforeDiscountAsString() {
        Double priceOrNull = (model != null
                && model.getArticle() != null
                && model.getArticle().dordeFen != null) ?
                model.getArticle().dordeFen.getPriceBeforeDiscount() : null;
        if (priceOrNull == null) {
            return "";
        }
        NumberFormatter.Companion formatter = NumberFormatter.Companion;
        DordeFen dordeFen = (model != null && model.getArticle() != null) ? model.getArticle().dordeFen : null;
        double priceBeforeDiscount = dordeFen.getPriceBeforeDiscount();
        String currencyId = (model != null
                && model.getArticle() != null
                && model.getArticle().dordeFen != null) ?
                model.getArticle().dordeFen.getCurrencyId() : null;
        // IRR amounts (and amounts without a currency) are divided by 10 for display
        double price = currencyId == null || Intrinsics.areEqual(currencyId, "IRR") ? priceBeforeDiscount / 10 : priceBeforeDiscount;
        // Rounds the same way as the after-discount price, so both strings show one decimal place.
        BigDecimal decimal = BigDecimal.valueOf(price).setScale(1, RoundingMode.HALF_UP);
        return new StringBuilder().append(formatter.toDisplayString(formatter.formatNumber(Double.valueOf(decimal.doubleValue()))))
                .append(' ').toString();
    }

    /**
     * Requires an exact match on "AVAILABLE"; null or any other value counts as unavailable. That
     * also hides the discount flag and the after-discount price.
     */
    public boolean isAvailable() {
        return availabilityType != null && Intrinsics.areEqual(availabilityType, "AVAILABLE");
    }

    public void setAltTitle(String altTitle) {
        this.altTitle = altTitle;
    }

    public void setAvailabilityType(String availabilityType) {
        this.availabilityType = availabilityType;
    }

    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setMeasuring(boolean measuring) {
        this.measuring = measuring;
    }

    public void setMetaTitle(String metaTitle) {
        this.metaTitle = metaTitle;
    }

    public void setModel(Model model) {
        this.model = model;
    }

    public void setProductCategoryIds(List<Integer> productCategoryIds) {
        this.productCategoryIds = productCategoryIds;
    }

    public void setProductGroupIds(List<Integer> productGroupIds) {
        this.productGroupIds = productGroupIds;
    }

    public void setProductTypeId(int productTypeId) {
        this.productTypeId = productTypeId;
    }

    public void setProductUnitId(int productUnitId) {
        this.productUnitId = productUnitId;
    }

    public void setProductUnitName(String productUnitName) {
        this.productUnitName = productUnitName;
    }

    public void setPublished(Date published) {
        this.published = published;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setViews(int views) {
        this.views = views;
    }
}
