/*
 * Describes one product entry in a relation response; Gson fills it from matching JSON keys, and
 * it can also be flattened to and from a Parcel. writeToParcel and the Parcel constructor must
 * visit fields in the same sequence and with matching write and read calls, because Parcel stores
 * values by position, without names. model and tags are not part of that sequence, so an
 * unparcelled Product has both set to null. isAvailable and showDiscount are the only derived
 * results: both read availabilityType, and showDiscount then walks model, its Article and that
 * Article's DordeFen to compare two prices.
 */
package com.weldevel.android.data.remote.model.responseModel.product.productRelation;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

import java.util.HashMap;
import java.util.Map;

@Keep
public class Product implements Parcelable
{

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
    private Boolean defaultModel;
    /**
     * isAvailable compares this against the exact string AVAILABLE. Any other value, including
     * lowercase available, counts as unavailable.
     */
    @Expose
    private String availabilityType;
    /**
     * Gson gives this a map whose JSON numbers are Double. writeToParcel stores it as a count
     * followed by key and value pairs.
     */
    @Expose
    private Map<String, Object> fields;
    @Expose
    private Long id;
    @Expose
    private String image;
    @Expose
    private String metaTitle;
    /**
     * Not written to the Parcel. Only Gson or setModel set it.
     */
    @Expose
    private Model model;
    @Expose
    private Long productId;
    @Expose
    private Long productModelId;
    @Expose
    private Long productTypeId;
    @Expose
    private String productTypeTitle;
    /**
     * Parcelled with writeLong and readLong rather than writeValue, so it must be non-null when
     * written and is never null after reading.
     */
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
    private Object tags;
    @Expose
    private String title;

    /**
     * Android looks up this public static field by reflection to rebuild Product objects from a
     * Parcel.
     */
    public final static Parcelable.Creator<Product> CREATOR = new
            Creator<Product>() {


                @SuppressWarnings({
                        "unchecked"
                })
                public Product createFromParcel(Parcel in) {
                    return new Product(in);
                }

                public Product[] newArray(int size) {
                    return (new Product[size]);
                }

            }
            ;

    public Product(Parcel in) {
        // Strings use readString to match writeString, and that pair also carries null.
        this.altTitle = in.readString();
        // Boxed numbers and flags use readValue, so a null written by writeValue comes back as
        // null.
        this.brandId = ((Long) in.readValue((Long.class.getClassLoader())));
        this.brandName = in.readString();
        this.code = in.readString();
        this.colorId = ((Long) in.readValue((Long.class.getClassLoader())));
        this.created = in.readString();
        this.defaultArticle = ((Boolean) in.readValue((Boolean.class.getClassLoader())));
        this.defaultModel = ((Boolean) in.readValue((Boolean.class.getClassLoader())));
        // availabilityType was written with writeValue, which puts a type tag before the String,
        // so readValue plus a cast recovers it. readString here would read the tag as text and
        // shift every later read.
        this.availabilityType = ((String) in.readValue((String.class.getClassLoader())));
        // Reads the entry count first and sizes the map with it. Each loop pass then reads a key
        // and then a value, so a count of 2 consumes four items.
        int fieldsSize = in.readInt();
        this.fields = new HashMap<String, Object>(fieldsSize);
        for (int i = 0; i < fieldsSize; i += 1) {
            String key = in.readString();
            // readValue returns a nested map as HashMap and a number as the boxed type that was
            // written, so a Gson map value comes back as a HashMap.
            Object value = in.readValue(Object.class.getClassLoader());
            this.fields.put(key, value);
        }
        this.id = ((Long) in.readValue((Long.class.getClassLoader())));
        this.image = in.readString();
        this.metaTitle = in.readString();
        this.productId = ((Long) in.readValue((Long.class.getClassLoader())));
        this.productModelId = ((Long) in.readValue((Long.class.getClassLoader())));
        this.productTypeId = ((Long) in.readValue((Long.class.getClassLoader())));
        this.productTypeTitle = in.readString();
        this.productArticleId = in.readLong();
        this.sellerCode = in.readString();
        this.sellerId = ((Long) in.readValue((Long.class.getClassLoader())));
        this.sizeId = ((Long) in.readValue((Long.class.getClassLoader())));
        this.slug = in.readString();
        this.title = in.readString();
    }

    public Product() {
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

    public Long getColorId() {
        return colorId;
    }

    public String getCreated() {
        return created;
    }

    public Boolean getDefaultArticle() {
        return defaultArticle;
    }

    public Boolean getDefaultModel() {
        return defaultModel;
    }

    public Map<String, Object> getFields() {
        return fields;
    }

    public Long getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getMetaTitle() {
        return metaTitle;
    }

    public Model getModel() {
        return model;
    }

    public Long getProductArticleId() {
        return productArticleId;
    }

    public Long getProductId() {
        return productId;
    }

    public Long getProductModelId() {
        return productModelId;
    }

    public Long getProductTypeId() {
        return productTypeId;
    }

    public String getProductTypeTitle() {
        return productTypeTitle;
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
     * Throws NullPointerException when availabilityType is null, because equals is called on it.
     * The check is case-sensitive: AVAILABLE gives true and Available gives false.
     */
    public boolean isAvailable() {
        if (getAvailabilityType().equals("AVAILABLE"))
            return true;
        return false;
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

    public void setFields(Map<String, Object> fields) {
        this.fields = fields;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setMetaTitle(String metaTitle) {
        this.metaTitle = metaTitle;
    }

    public void setModel(Model model) {
        this.model = model;
    }

    public void setProductArticleId(Long productArticleId) {
        this.productArticleId = productArticleId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public void setProductModelId(Long productModelId) {
        this.productModelId = productModelId;
    }

    public void setProductTypeId(Long productTypeId) {
        this.productTypeId = productTypeId;
    }

    public void setProductTypeTitle(String productTypeTitle) {
        this.productTypeTitle = productTypeTitle;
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
     * The && short-circuits, so an unavailable product returns false without touching model. Only
     * an available product needs a non-null model, article and DordeFen. For an available product
     * the result is true exactly when the two price values differ by equals, so equal prices such
     * as 100 and 100 give false.
     */
    public boolean showDiscount() {
        return isAvailable() && !getModel().getProductArticle().getSalePlans().getPriceAfterDiscount().equals(getModel().getProductArticle().getSalePlans().getPriceBeforeDiscount());
    }

    /**
     * Must mirror the Parcel constructor field for field, so a new field must be added at the same
     * position in both.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(altTitle);
        dest.writeValue(brandId);
        dest.writeString(brandName);
        dest.writeString(code);
        dest.writeValue(colorId);
        dest.writeString(created);
        dest.writeValue(defaultArticle);
        dest.writeValue(defaultModel);
        dest.writeValue(availabilityType);
        // fields must be non-null here. Its size is written before the entries so the reader knows
        // how many pairs follow.
        dest.writeInt(fields.size());
        for (Map.Entry<String, Object> entry : fields.entrySet()) {
            dest.writeString(entry.getKey());
            dest.writeValue(entry.getValue());
        }
        dest.writeValue(id);
        dest.writeString(image);
        dest.writeString(metaTitle);
        dest.writeValue(productId);
        dest.writeValue(productModelId);
        dest.writeValue(productTypeId);
        dest.writeString(productTypeTitle);
        dest.writeLong(productArticleId);
        dest.writeString(sellerCode);
        dest.writeValue(sellerId);
        dest.writeValue(sizeId);
        dest.writeString(slug);
        dest.writeString(title);
    }

    /**
     * Returning 0 means the parcelled content holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

}
