/*
 * Represents one catalog product as read by Gson, together with per-item UI state kept in public
 * fields, such as the loader and count-input flags and the current min/max counts. Most derived
 * values come from walking model → article → its sale plan, from getDordeFen, and its package
 * list. The default package is the first one flagged as default, and it decides whether unit names
 * and the "equivalent" text are shown. setMinsMaxs must run with the package the user has chosen
 * before currentMinCount and currentMaxCount are read.
 */
package com.weldevel.android.data.remote.model.responseModel.productCatalog;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

import app.format.NumberFormatter;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.Map;

@Keep
public class ProductCatalogResponse {

    @Expose
    private ProductCatalogModel model;

    @Expose
    private String title;

    @Expose
    private String image;

    @Expose
    private String productUnitName;

    @Expose
    private Long productUnitId;

    @Expose
    private boolean measuring;

    @Expose
    private Long id;

    @Expose
    private Long brandId;

    @Expose
    private Long productTypeId;

    @Expose
    private List<Long> productGroupIds;

    @Expose
    private List<Long> productCategoryIds;

    @Expose
    private String metaTitle;

    @Expose
    private String slug;

    @Expose
    private String altTitle;

    @Expose
    private String availabilityType;

    @Expose
    private Map<String, Object> fields = null;

    @Expose
    private Object published;

    @Expose
    private Object tags;

    private Float currentQuantity = null;

    //extra param

    public boolean isLoaderVisible = false;
    public Boolean showCountInputContainer = false;
    public int viewState = 0;
    public boolean loading = false;

    /**
     * Both are filled by setMinsMaxs, in units of the chosen package, and stay null until it runs.
     */
    public Float currentMinCount;
    public Float currentMaxCount;
    public Handler handler;
    public Runnable runnable;

    public Long cartItemId = null;

    /**
     * Compares availabilityType with the exact string "AVAILABLE", so availabilityType must not be
     * null here.
     */
    public boolean isAvailable(){
        if (availabilityType.equals("AVAILABLE")) {
            return true;
        } else
            return false;
    }

    /**
     * Shows a discount only for available items whose before-discount and after-discount prices
     * differ under Double.equals. Equal prices hide the discount display.
     */
    public boolean showDiscount() {
        if (isAvailable())
            if (model.getArticle().getDordeFen().getPriceBeforeDiscount()
                    .equals(model.getArticle().getDordeFen().getPriceAfterDiscount()))
                return false;
            else
                return true;
        else return false;
    }

    /**
     * Unavailable items get "". Otherwise the package only decides whether the formatted
     * after-discount price is produced.
     */
    public String priceTextField(Context context, ProductCatalogPackage currentPackage) {
        if (isAvailable())
            return model.getArticle().getDordeFen().getPriceAfterDiscountAsString(context, currentPackage);
        else
            return "";
    }

    public List<ProductCatalogPackage> getAllPackages() {
        if (model != null && model.getArticle() != null)
            return model.getArticle().getPackages();
        else
            return null;
    }

    /**
     * Returns the first package whose flag is Boolean.TRUE, treating a null flag as false. Returns
     * null when no package is flagged or the model or article is missing.
     */
    public ProductCatalogPackage getDefaultPackage() {

        if (model != null && model.getArticle() != null)
            for (ProductCatalogPackage productCatalogPackage : model.getArticle().getPackages()) {

                if (Boolean.TRUE.equals(productCatalogPackage.getDefaultPackage()))
                    return productCatalogPackage;
            }

        return null;
    }

    public Long getDefaultPackageId() {
        ProductCatalogPackage defaultPackage = getDefaultPackage();
        if (defaultPackage != null && defaultPackage.getId() != null)
            return defaultPackage.getId();
        else
            return null;
    }

    public Long getProductArticleId() {
        if (model != null && model.getArticle() != null && model.getArticle().getId() != null)
            return model.getArticle().getId();
        else
            return null;
    }

    public String getAltTitle() {
        return altTitle;
    }

    public void setAltTitle(String altTitle) {
        this.altTitle = altTitle;
    }

    public String getAvailabilityType() {
        return availabilityType;
    }

    public void setAvailabilityType(String availabilityType) {
        this.availabilityType = availabilityType;
    }

    public Float getCurrentQuantity() {
        return currentQuantity;
    }

    public void setCurrentQuantity(Float currentQuantity) {
        this.currentQuantity = currentQuantity;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public Map<String, Object> getFields() {
        return fields;
    }

    public void setFields(Map<String, Object> fields) {
        this.fields = fields;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    /**
     * Uses the same four checks as getMainName: a default package with a unit id, this product's
     * productUnitId, and a non-empty productUnitName. It differs only in the fixed word it puts
     * before the name.
     */
    public String getMainUnitName() {

        if (getDefaultPackage() != null && getDefaultPackage().getProductUnitId() != null && productUnitId != null && !TextUtils.isEmpty(productUnitName)) {
            return "هر " + productUnitName;
        } else {
            return "";
        }
    }

    public String getMainName() {

        if (getDefaultPackage() != null && getDefaultPackage().getProductUnitId() != null && productUnitId != null && !TextUtils.isEmpty(productUnitName)) {
            return productUnitName;
        } else {
            return "";
        }
    }

    public boolean getMeasuring() {
        return measuring;
    }

    /**
     * Multiplies the current quantity by the given package's quantity rate. For example, 3 × 2.5 =
     * 7.5, which is then rounded to the default package's decimal places and followed by the main
     * unit name. Any exception is caught and gives "", for example a null currentQuantity failing
     * to unbox.
     */
    public String equivalent(ProductCatalogPackage productCatalogPackage) {
        String measuring = "معادل ";
        try {
            // The gate checks the default package's quantity rate, but the product below uses the
            // rate of the package passed in.
            if (getDefaultPackage() != null
                    && getMainUnitName() != null
                    && getDefaultPackage().getQuantityRate() != null
            ) {
                float quantity = getCurrentQuantity() * productCatalogPackage.getQuantityRate();
                // A measured product gets the wording for an approximate value instead of the
                // plain prefix.
                if (getMeasuring())
                    measuring = "تقریبا معادل ";

                return measuring
                        + NumberFormatter.formatFloat(NumberFormatter.roundTo(quantity, getDefaultPackage().getDecimalPlaces())) + " " + getMainName();
            } else {
                return "";
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }

    }

    // Converts the sale plan's order limits into units of the given package
    public void setMinsMaxs(ProductCatalogPackage currentPackage) {
        // The lower bound is the larger of the plan minimum divided by the rate and the package's
        // own minimum. For example, minOq 10 with rate 4 gives 2.5, which beats a package minimum
        // of 1.
        Float minOq = getModel().getArticle().getDordeFen().getMinOq();
        float min;
        if (minOq / currentPackage.getQuantityRate() < currentPackage.getMinOq()) {
            min = currentPackage.getMinOq();
        } else {
            min = minOq / currentPackage.getQuantityRate();
        }

        // If the plan maximum divided by the rate is below the package maximum, that quotient is
        // used. Otherwise the bound is the package maximum minus one step. For example, 100 / 4 =
        // 25 is not below 20, so with step 1 the bound is 19.
        Float maxOq = getModel().getArticle().getDordeFen().getMaxOq();
        float max;
        if (maxOq / currentPackage.getQuantityRate() < currentPackage.getMaxOq()) {
            max = maxOq / currentPackage.getQuantityRate();
        } else {
            max = currentPackage.getMaxOq() - currentPackage.getStep();
        }
        int dec;
        if (currentPackage.getDecimalPlaces() != null) {
            dec = currentPackage.getDecimalPlaces();
        } else {
            dec = 0;
        }

        // Building the BigDecimal from String.valueOf keeps the float's short decimal form.
        // RoundingMode.UP rounds away from zero, so 2.5 at 0 decimal places becomes 3.
        BigDecimal bd = new BigDecimal(String.valueOf(min)).setScale(dec, RoundingMode.UP);
        currentMinCount = bd.floatValue();

        BigDecimal bd2 = new BigDecimal(String.valueOf(max)).setScale(dec, RoundingMode.UP);
        currentMaxCount = bd2.floatValue();
    }

    public String getMetaTitle() {
        return metaTitle;
    }

    public void setMetaTitle(String metaTitle) {
        this.metaTitle = metaTitle;
    }

    public ProductCatalogModel getModel() {
        return model;
    }

    public void setModel(ProductCatalogModel model) {
        this.model = model;
    }

    public List<Long> getProductCategoryIds() {
        return productCategoryIds;
    }

    public void setProductCategoryIds(List<Long> productCategoryIds) {
        this.productCategoryIds = productCategoryIds;
    }

    public List<Long> getProductGroupIds() {
        return productGroupIds;
    }

    public void setProductGroupIds(List<Long> productGroupIds) {
        this.productGroupIds = productGroupIds;
    }

    public Long getProductTypeId() {
        return productTypeId;
    }

    public void setProductTypeId(Long productTypeId) {
        this.productTypeId = productTypeId;
    }

    public Object getPublished() {
        return published;
    }

    public void setPublished(Object published) {
        this.published = published;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public Object getTags() {
        return tags;
    }

    public void setTags(Object tags) {
        this.tags = tags;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
