/*
 * Holds one product decoded by Gson from server JSON, with nested brand, model, unit, article and
 * availability objects, and passes it between Android components as a Parcelable. The Parcel
 * constructor and writeToParcel are a pair that must read and write the same fields in the same
 * order. Only the flat scalar fields and the fields map are parceled; the nested objects and a few
 * flags are not written. A few derived helpers turn the nested model, unit and availability data
 * into display text, a decimal-place count and an availability flag.
 */
package com.weldevel.android.data.remote.model.responseModel.product;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.Keep;

import com.weldevel.android.data.remote.model.responseModel.brand.Brand;
import com.weldevel.android.data.remote.model.responseModel.product.productPage.Article;
import com.weldevel.android.data.remote.model.responseModel.product.productRelation.Model;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.DordeFen;
import com.weldevel.android.data.remote.model.responseModel.report.Unit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

@Keep
public class Product implements Parcelable {
    @Expose
    private String altTitle;
    @Expose
    private Long brandId;
    @Expose
    private String brandName;
    @Expose
    private String code;
    @Expose
    private Long colorId;
    @Expose
    private String created;
    @Expose
    private Boolean defaultArticle;
    @Expose
    private Boolean describable;
    @Expose
    private Boolean defaultModel;
    /**
     * Free-form key/value attributes taken straight from JSON; values may be of any JSON type
     * here, but after a parcel round trip each non-null value is a String.
     */
    @Expose
    private Map<String, Object> fields;
    @Expose
    private Long id;
    @Expose
    private String image;
    @Expose
    private String metaTitle;
    @Expose
    private Long productId;
    @Expose
    private Long productModelId;
    @Expose
    private Long productTypeId;
    @Expose
    private String productTypeTitle;
    @Expose
    private Long productArticleId;
    @Expose
    private String sellerCode;
    @Expose
    private Long sellerId;
    @Expose
    private Long sizeId;
    @Expose
    private String slug;
    @Expose
    private String title;
    @Expose
    private Object tags;
    /**
     * Source of the decimal-place count used by getDecimalPlace; it is not parceled.
     */
    @Expose
    private Unit productUnit;
    @Expose
    private Boolean measuring;
    @Expose
    private Brand productBrand;
    /**
     * Gson fills this from either a "model" or a "productModel" key, so both server shapes decode
     * into the same field.
     */
    @SerializedName(value = "model", alternate = "productModel")
    @Expose
    private Model model;
    @Expose
    private DordeFen productDordeFen;
    @Expose
    private Article productArticle;
    /**
     * Flat availability string; when it is non-null, hasAvailabilityType decides from it alone and
     * ignores productAvailability.
     */
    @Expose
    private String availabilityType;
    /**
     * Nested availability record; hasAvailabilityType consults it only when availabilityType is
     * null.
     */
    @Expose
    private ProductAvailability productAvailability;

    /**
     * Lets Android rebuild Product instances from a Parcel by delegating to the Parcel
     * constructor.
     */
    public static final Creator<Product> CREATOR = new Creator<Product>() {
        @Override
        public Product createFromParcel(Parcel in) {
            return new Product(in);
        }

        @Override
        public Product[] newArray(int size) {
            return new Product[size];
        }
    };


    /**
     * Used by Gson and by code that builds a product by hand; every field starts as null.
     */
    public Product() {

    }

    /**
     * Reads in exactly the order writeToParcel writes, so adding, removing or reordering a field
     * in one method without the other shifts every later read. Nullable Long and Boolean fields go
     * through readValue so that null survives. Nested objects such as model, productUnit and
     * productAvailability, along with tags, measuring and availabilityType, are not read and stay
     * null.
     */
    public Product(Parcel in) {
        altTitle = in.readString();
        brandId = (Long) in.readValue(Long.class.getClassLoader());
        brandName = in.readString();
        code = in.readString();
        colorId = (Long) in.readValue(Long.class.getClassLoader());
        created = in.readString();
        defaultArticle = (Boolean) in.readValue(Boolean.class.getClassLoader());
        describable = (Boolean) in.readValue(Boolean.class.getClassLoader());
        defaultModel = (Boolean) in.readValue(Boolean.class.getClassLoader());
        // The count comes first, then that many key/value string pairs. A count of 0 yields an
        // empty map, never null, so a product parceled with a null fields map comes back with an
        // empty one.
        int fieldCount = in.readInt();
        fields = new HashMap<>(fieldCount);
        for (int i = 0; i < fieldCount; i++) {
            String key = in.readString();
            String value = in.readString();
            // Values come back as String whatever their JSON type was, so a number 3.0 returns as
            // "3.0" and callers must not cast it back to a number.
            fields.put(key, value);
        }
        id = (Long) in.readValue(Long.class.getClassLoader());
        image = in.readString();
        metaTitle = in.readString();
        productId = (Long) in.readValue(Long.class.getClassLoader());
        productModelId = (Long) in.readValue(Long.class.getClassLoader());
        productTypeId = (Long) in.readValue(Long.class.getClassLoader());
        productTypeTitle = in.readString();
        productArticleId = (Long) in.readValue(Long.class.getClassLoader());
        sellerCode = in.readString();
        sellerId = (Long) in.readValue(Long.class.getClassLoader());
        sizeId = (Long) in.readValue(Long.class.getClassLoader());
        slug = in.readString();
        title = in.readString();
    }

    public String getAltTitle() {
        return altTitle;
    }

    public String getAvailabilityType() {
        return availabilityType;
    }

    public Long getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getCode() {
        return code;
    }

    /**
     * Builds a display label from the model's color and size names. With color "Red" and size "XL"
     * the result is "Red | XL"; with only size "XL" it is "XL"; with no model, or with empty
     * names, it is the empty string, never null.
     */
    public String getColorAndSize() {
        StringBuilder builder = new StringBuilder();
        boolean hasColor = false;
        if (model != null) {
            if (model.getColor() != null) {
                if (!TextUtils.isEmpty(model.getColor().getName())) {
                    hasColor = true;
                    builder.append(model.getColor().getName());
                }
            }
        }
        if (model != null) {
            if (model.getSize() != null) {
                if (!TextUtils.isEmpty(model.getSize().getName())) {
                    // The separator depends on hasColor so that a lone size gets no leading " | ".
                    if (hasColor) builder.append(" | ");
                    builder.append(model.getSize().getName());
                }
            }
        }
        return builder.toString();
    }

    public Long getColorId() {
        return colorId;
    }

    public String getCreated() {
        return created;
    }

    /**
     * Uses the unit's decimal places when both the unit and that value are present, and otherwise
     * falls back to 2.
     */
    public int getDecimalPlace() {
        if (productUnit != null)
            if (productUnit.getDecimalPlaces() != null) return productUnit.getDecimalPlaces();
        return 2;
    }

    public Boolean getDefaultArticle() {
        return defaultArticle;
    }

    public Boolean getDefaultModel() {
        return defaultModel;
    }

    public Boolean getDescribable() {
        return describable;
    }

    /**
     * Returns the stored map itself, so changes a caller makes to it are seen by this product.
     */
    public Map<String, Object> getFields() {
        return fields;
    }

    public Long getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public Boolean getMeasuring() {
        return measuring;
    }

    public String getMetaTitle() {
        return metaTitle;
    }

    public Model getModel() {
        return model;
    }

    public Article getProductArticle() {
        return productArticle;
    }

    public Long getProductArticleId() {
        return productArticleId;
    }

    public ProductAvailability getProductAvailability() {
        return productAvailability;
    }

    public Brand getProductBrand() {
        return productBrand;
    }

    public Long getProductId() {
        return productId;
    }

    public Long getProductModelId() {
        return productModelId;
    }

    public DordeFen getProductDordeFen() {
        return productDordeFen;
    }

    public Long getProductTypeId() {
        return productTypeId;
    }

    public String getProductTypeTitle() {
        return productTypeTitle;
    }

    public Unit getProductUnit() {
        return productUnit;
    }

    public String getSellerCode() {
        return sellerCode;
    }

    public Long getSellerId() {
        return sellerId;
    }

    public Long getSizeId() {
        return sizeId;
    }

    public String getSlug() {
        return slug;
    }

    public Object getTags() {
        return tags;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Availability as a boolean, with availabilityType taking priority. If it is non-null,
     * productAvailability is not consulted at all, so a value such as "PRE_ORDER" yields false
     * even when productAvailability says "AVAILABLE". The nested record decides only when
     * availabilityType is null.
     */
    public boolean hasAvailabilityType() {
        if (availabilityType != null) {
            if (availabilityType.equals("AVAILABLE")) return true;
            else if (availabilityType.equals("NOT_AVAILABLE")) return false;

        } else if (productAvailability != null) {
            // At this point getAvailability() must be non-null, because equals is called on it
            // directly.
            if (productAvailability.getAvailability().equals("AVAILABLE")) return true;
            else if (productAvailability.getAvailability().equals("NOT_AVAILABLE")) return false;
        }
        // Reached when both sources are null or hold an unrecognised string, so unknown states
        // count as not available.
        return false;
    }

    /**
     * Uses the same non-empty name checks as getColorAndSize, so it is true exactly when that
     * method returns a non-empty string.
     */
    public boolean hasColorOrSize() {
        boolean hasColor = ((model != null) && (model.getColor() != null) && (!TextUtils.isEmpty(model.getColor().getName())));
        boolean hasSize = ((model != null) && (model.getSize() != null) && (!TextUtils.isEmpty(model.getSize().getName())));
        return hasColor || hasSize;
    }

    /**
     * True for any attached DordeFen object, whatever its contents.
     */
    public boolean hasProductDordeFen() {
        return (productDordeFen != null);
    }

    public void setAltTitle(String altTitle) {
        this.altTitle = altTitle;
    }

    public void setAvailabilityType(String availabilityType) {
        this.availabilityType = availabilityType;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setColorId(Long colorId) {
        this.colorId = colorId;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public void setDefaultArticle(Boolean defaultArticle) {
        this.defaultArticle = defaultArticle;
    }

    public void setDefaultModel(Boolean defaultModel) {
        this.defaultModel = defaultModel;
    }

    public void setDescribable(Boolean describable) {
        this.describable = describable;
    }

    public void setFields(Map<String, Object> fields) {
        this.fields = fields;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setMeasuring(Boolean measuring) {
        this.measuring = measuring;
    }

    public void setMetaTitle(String metaTitle) {
        this.metaTitle = metaTitle;
    }

    public void setModel(Model model) {
        this.model = model;
    }

    public void setProductArticle(Article productArticle) {
        this.productArticle = productArticle;
    }

    public void setProductArticleId(Long productArticleId) {
        this.productArticleId = productArticleId;
    }

    public void setProductAvailability(ProductAvailability productAvailability) {
        this.productAvailability = productAvailability;
    }

    public void setProductBrand(Brand productBrand) {
        this.productBrand = productBrand;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public void setProductModelId(Long productModelId) {
        this.productModelId = productModelId;
    }

    public void setProductDordeFen(DordeFen productDordeFen) {
        this.productDordeFen = productDordeFen;
    }

    public void setProductTypeId(Long productTypeId) {
        this.productTypeId = productTypeId;
    }

    public void setProductTypeTitle(String productTypeTitle) {
        this.productTypeTitle = productTypeTitle;
    }

    public void setProductUnit(Unit productUnit) {
        this.productUnit = productUnit;
    }

    public void setSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
    }

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public void setSizeId(Long sizeId) {
        this.sizeId = sizeId;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public void setTags(Object tags) {
        this.tags = tags;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Must mirror the Parcel constructor field for field and in the same order. writeValue records
     * null for the Long and Boolean fields so it can be restored, and writeString handles null
     * Strings itself.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(altTitle);
        dest.writeValue(brandId);
        dest.writeString(brandName);
        dest.writeString(code);
        dest.writeValue(colorId);
        dest.writeString(created);
        dest.writeValue(defaultArticle);
        dest.writeValue(describable);
        dest.writeValue(defaultModel);
        // A null fields map is written as an empty one.
        dest.writeInt(fields == null ? 0 : fields.size());
        // field values are read back as strings
        if (fields != null) for (Map.Entry<String, Object> entry : fields.entrySet()) {
            dest.writeString(entry.getKey());
            // Each value is flattened with toString, and a null value is written as a null string,
            // so it comes back as null under the same key.
            dest.writeString(entry.getValue() == null ? null : entry.getValue().toString());
        }
        dest.writeValue(id);
        dest.writeString(image);
        dest.writeString(metaTitle);
        dest.writeValue(productId);
        dest.writeValue(productModelId);
        dest.writeValue(productTypeId);
        dest.writeString(productTypeTitle);
        dest.writeValue(productArticleId);
        dest.writeString(sellerCode);
        dest.writeValue(sellerId);
        dest.writeValue(sizeId);
        dest.writeString(slug);
        dest.writeString(title);
    }
}
