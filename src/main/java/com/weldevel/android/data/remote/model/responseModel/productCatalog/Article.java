/*
 * Carries one catalog article as Gson maps it: code, default flag, id, a DordeFen, seller code and
 * seller id. It is also Parcelable, so it can be passed between Android components. writeToParcel
 * flattens the fields in a fixed order, and CREATOR rebuilds an instance through the Parcel
 * constructor, which must read back in that same order.
 */
package com.weldevel.android.data.remote.model.responseModel.productCatalog;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

@Keep
public class Article implements Parcelable {

    @Expose
    private String code;
    @Expose
    private Boolean defaultArticle;
    @Expose
    private Long id;
    @Expose
    private DordeFen dordeFen;
    @Expose
    private String sellerCode;
    @Expose
    private Long sellerId;

    /**
     * The no-argument constructor leaves every field null, and the setters then fill the instance
     * field by field.
     */
    public Article() {

    }
    /**
     * Reads in the order writeToParcel writes: code, defaultArticle, id, dordeFen, sellerCode,
     * sellerId. Boxed fields go through readValue so that nulls survive the round trip.
     */
    public Article(Parcel in) {
        code = in.readString();
        defaultArticle = (Boolean) in.readValue(Boolean.class.getClassLoader());
        id = (Long) in.readValue(Long.class.getClassLoader());
        dordeFen = in.readParcelable(DordeFen.class.getClassLoader());
        sellerCode = in.readString();
        sellerId = (Long) in.readValue(Long.class.getClassLoader());
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcelable requires this field: the platform calls createFromParcel to rebuild an instance
     * from a parcel and newArray to create typed arrays.
     */
    public static final Creator<Article> CREATOR = new Creator<Article>() {
        @Override
        public Article createFromParcel(Parcel in) {
            return new Article(in);
        }

        @Override
        public Article[] newArray(int size) {
            return new Article[size];
        }
    };

    public String getCode() {
        return code;
    }

    public Boolean getDefaultArticle() {
        return defaultArticle;
    }

    public Long getId() {
        return id;
    }

    public DordeFen getDordeFen() {
        return dordeFen;
    }

    public String getSellerCode() {
        return sellerCode;
    }

    public Long getSellerId() {
        return sellerId;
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

    public void setDordeFen(DordeFen dordeFen) {
        this.dordeFen = dordeFen;
    }

    public void setSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
    }

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    /**
     * The order here is a contract with the Parcel constructor, so inserting or moving one write
     * without the matching read shifts every later field. dordeFen goes through writeParcelable,
     * which also accepts a null reference.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(code);
        dest.writeValue(defaultArticle);
        dest.writeValue(id);
        dest.writeParcelable(dordeFen, flags);
        dest.writeString(sellerCode);
        dest.writeValue(sellerId);
    }
}
