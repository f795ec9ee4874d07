/*
 * Carries one catalog model as Gson maps it: its article, code, color and size ids, default flag
 * and a map of free-form fields. It is Parcelable, and because the map has no fixed shape,
 * writeToParcel stores its size followed by key and value pairs. The Parcel constructor reads that
 * count back to rebuild the map.
 */
package com.weldevel.android.data.remote.model.responseModel.productCatalog;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

import java.util.HashMap;
import java.util.Map;

@Keep
public class ProductCatalogModel implements Parcelable {

    @Expose
    private ProductCatalogArticle article;
    @Expose
    private String code;
    @Expose
    private Long colorId;
    @Expose
    private Boolean defaultModel;
    @Expose
    private Map<String, Object> fields;
    @Expose
    private Long id;
    @Expose
    private Long sizeId;

    public ProductCatalogModel() {

    }

    /**
     * Reads in writeToParcel order: article, code, colorId, defaultModel, the field count and
     * pairs, then id and sizeId. fields is never null afterwards, because a map written as null
     * comes back empty. With fields {"a": "x", "b": 2L}, the stream holds 2, "a", "x", "b", 2L.
     */
    public ProductCatalogModel(Parcel in) {
        article = in.readParcelable(Article.class.getClassLoader());
        code = in.readString();
        colorId = (Long) in.readValue(Long.class.getClassLoader());
        defaultModel = (Boolean) in.readValue(Boolean.class.getClassLoader());
        int fieldsSize = in.readInt();
        fields = new HashMap<>(fieldsSize);
        for (int i = 0; i < fieldsSize; i++) {
            String key = in.readString();
            // readValue rebuilds each value's class from the type written with it, and this class
            // loader is used for any Parcelable values in the map.
            Object value = in.readValue(ProductCatalogModel.class.getClassLoader());
            fields.put(key, value);
        }
        id = (Long) in.readValue(Long.class.getClassLoader());
        sizeId = (Long) in.readValue(Long.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ProductCatalogModel> CREATOR = new Creator<ProductCatalogModel>() {
        @Override
        public ProductCatalogModel createFromParcel(Parcel in) {
            return new ProductCatalogModel(in);
        }

        @Override
        public ProductCatalogModel[] newArray(int size) {
            return new ProductCatalogModel[size];
        }
    };

    public ProductCatalogArticle getArticle() {
        return article;
    }

    public String getCode() {
        return code;
    }

    public Long getColorId() {
        return colorId;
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

    public Long getSizeId() {
        return sizeId;
    }

    public void setArticle(ProductCatalogArticle article) {
        this.article = article;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setColorId(Long colorId) {
        this.colorId = colorId;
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

    public void setSizeId(Long sizeId) {
        this.sizeId = sizeId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // article is written first and read first with readParcelable, and a null article
        // round-trips as null.
        dest.writeParcelable(article, flags);
        dest.writeString(code);
        dest.writeValue(colorId);
        dest.writeValue(defaultModel);
        // A null fields map is written as an empty one. The count written must equal the number
        // of keys written below.
        dest.writeInt(fields == null ? 0 : fields.size());
        if (fields != null) for (Map.Entry<String, Object> entry : fields.entrySet()) {
            dest.writeString(entry.getKey());
            // Each value is written with its type (String, number, Boolean, map, list or Parcelable),
            // so the constructor's readValue reads it back whatever its runtime type.
            dest.writeValue(entry.getValue());
        }
        // id and sizeId follow the map, so they land in the right place only when the written
        // count matches the number of pairs written.
        dest.writeValue(id);
        dest.writeValue(sizeId);
    }
}
