/*
 * Identifies a product article by id and code, with a flag for the default article; Gson fills it
 * from JSON, and it travels inside ParcelItemOut as a Parcelable.
 */
package com.weldevel.android.data.remote.model.responseModel.order;

import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

@Keep
public class ProductArticle implements android.os.Parcelable {

    @Expose
    private String code;
    @Expose
    private Boolean defaultArticle;
    @Expose
    private Long id;

    public ProductArticle() {
    }

    /**
     * Reads code, defaultArticle and id in the order writeToParcel writes them; readValue keeps
     * null boxed values as null.
     */
    public ProductArticle(android.os.Parcel in) {
        this.code = in.readString();
        this.defaultArticle = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.id = (Long) in.readValue(Long.class.getClassLoader());
    }

    public String getCode() {
        return code;
    }

    public Boolean getDefaultArticle() {
        return defaultArticle;
    }

    public Long getId() {
        return id;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDefaultArticle(Boolean defaultArticle) {
        this.defaultArticle = defaultArticle;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Returns 0 because nothing here holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order here must stay in step with the parcel constructor.
     */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(this.code);
        dest.writeValue(this.defaultArticle);
        dest.writeValue(this.id);
    }

    /**
     * readParcelable in ParcelItemOut uses this to rebuild the article; newArray serves typed
     * arrays.
     */
    public static final Parcelable.Creator<ProductArticle> CREATOR = new Parcelable.Creator<ProductArticle>() {

        @Override
        public ProductArticle createFromParcel(android.os.Parcel source) {
            return new ProductArticle(source);
        }

        @Override
        public ProductArticle[] newArray(int size) {
            return new ProductArticle[size];
        }

    };
}
