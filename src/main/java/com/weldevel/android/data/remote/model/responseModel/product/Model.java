package com.weldevel.android.data.remote.model.responseModel.product;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.weldevel.android.data.remote.model.responseModel.productCatalog.Article;

import com.google.gson.annotations.Expose;

import java.util.HashMap;
import java.util.Map;

/**
 * A product variant. fields maps field names to values whose runtime types vary.
 */
@Keep
public class Model implements Parcelable {
    
    
    public static final Creator< Model > CREATOR = new Creator< Model >() {
        @Override
        public Model createFromParcel(final Parcel source) {
            return new Model(source);
        }
    
        @Override
        public Model[] newArray(final int size) {
            return new Model[ size ];
        }
    };
    
    @Expose
    private Article article;
    
    @Expose
    private String code;
    
    @Expose
    private Long colorId;
    
    @Expose
    private Boolean defaultModel;
    
    
    @Expose
    private Map< String, Object > fields;
    
    @Expose
    private Long id;
    
    @Expose
    private Long sizeId;
    
    
    public Model() {
    }
    
    
    public Model(final Parcel in) {
        // article, code, colorId and defaultModel are read in the order writeToParcel writes them.
        this.article = in.readParcelable(Article.class.getClassLoader());
        this.code = in.readString();
        this.colorId = ( Long ) in.readValue(Long.class.getClassLoader());
        this.defaultModel = ( Boolean ) in.readValue(Boolean.class.getClassLoader());
        // The map entries are preceded by their count. The HashMap is presized to that count.
        int fieldsSize = in.readInt();
        this.fields = new HashMap< String, Object >(fieldsSize);
        for (int i = 0; i < fieldsSize; i++) {
            String key = in.readString();
            Object value = in.readValue(Model.class.getClassLoader());
            this.fields.put(key, value);
        }
        this.id = ( Long ) in.readValue(Long.class.getClassLoader());
        this.sizeId = ( Long ) in.readValue(Long.class.getClassLoader());
    }
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    /**
     * Get article article.
     *
     * @return the article
     */
    public Article getArticle() {
        return article;
    }
    
    /**
     * Gets code.
     *
     * @return the code
     */
    public String getCode() {
        return code;
    }
    
    /**
     * Gets color id.
     *
     * @return the color id
     */
    public Long getColorId() {
        return colorId;
    }
    
    /**
     * Gets default model.
     *
     * @return the default model
     */
    public Boolean getDefaultModel() {
        return defaultModel;
    }
    
    /**
     * Gets fields.
     *
     * @return the fields
     */
    public Map< String, Object > getFields() {
        return fields;
    }
    
    /**
     * Gets id.
     *
     * @return the id
     */
    public Long getId() {
        return id;
    }
    
    /**
     * Gets size id.
     *
     * @return the size id
     */
    public Long getSizeId() {
        return sizeId;
    }
    
    /**
     * Sets article.
     *
     * @param article the article
     */
    public void setArticle(Article article) {
        this.article = article;
    }
    
    /**
     * Sets code.
     *
     * @param code the code
     */
    public void setCode(String code) {
        this.code = code;
    }
    
    /**
     * Sets color id.
     *
     * @param colorId the color id
     */
    public void setColorId(Long colorId) {
        this.colorId = colorId;
    }
    
    /**
     * Sets default model.
     *
     * @param defaultModel the default model
     */
    public void setDefaultModel(Boolean defaultModel) {
        this.defaultModel = defaultModel;
    }
    
    /**
     * Sets fields.
     *
     * @param fields the fields
     */
    public void setFields(Map< String, Object > fields) {
        this.fields = fields;
    }
    
    /**
     * Sets id.
     *
     * @param id the id
     */
    public void setId(Long id) {
        this.id = id;
    }
    
    /**
     * Sets size id.
     *
     * @param sizeId the size id
     */
    public void setSizeId(Long sizeId) {
        this.sizeId = sizeId;
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.article, flags);
        dest.writeString(this.code);
        dest.writeValue(this.colorId);
        dest.writeValue(this.defaultModel);
        // A null fields map is written as an empty one.
        dest.writeInt(this.fields == null ? 0 : this.fields.size());
        if (this.fields != null) for (Map.Entry< String, Object > entry : this.fields.entrySet()) {
            dest.writeString(entry.getKey());
            // Each value is written with its type (String, number, Boolean, map, list, Parcelable or
            // null), so the constructor's readValue reads it back whatever its runtime type.
            dest.writeValue(entry.getValue());
        }
        // id and sizeId come after all the map entries, matching where the constructor reads them.
        dest.writeValue(this.id);
        dest.writeValue(this.sizeId);
    }
}
