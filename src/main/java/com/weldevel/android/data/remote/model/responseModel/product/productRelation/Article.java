/*
 * Carries one article entry read by Gson and can also be flattened into an Android Parcel. Gson
 * fills the fields by their names. writeToParcel writes them into a Parcel and the Parcel
 * constructor rebuilds them in the same sequence. The nested packageDordeFen is written as its own
 * Parcelable, so on the reading side its class must be loadable through DordeFen's class loader.
 */
package com.weldevel.android.data.remote.model.responseModel.product.productRelation;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.weldevel.android.data.remote.model.responseModel.productCatalog.DordeFen;

import com.google.gson.annotations.Expose;

@Keep
public class Article implements Parcelable
{

    @Expose
    private String code;
    @Expose
    private Boolean defaultArticle;
    @Expose
    private Long id;
    @Expose
    private DordeFen packageDordeFen;
    @Expose
    private String sellerCode;
    @Expose
    private Long sellerId;
    /**
     * Android finds this public static field by reflection when unparcelling an Article. Without
     * it, reading an Article through readParcelable throws BadParcelableException.
     */
    public final static Parcelable.Creator<Article> CREATOR = new Creator<Article>() {


        @SuppressWarnings({
                "unchecked"
        })
        public Article createFromParcel(Parcel in) {
            return new Article(in);
        }

        // Parcel uses this for typed arrays. It returns an array of nulls of the requested size.
        public Article[] newArray(int size) {
            return (new Article[size]);
        }

    }
            ;

    /**
     * Reads in exactly the order writeToParcel writes: code, defaultArticle, id, packageDordeFen,
     * sellerCode, sellerId. Reordering one side corrupts every field after it.
     */
    public Article(Parcel in) {
        this.code = in.readString();
        // Boxed values go through readValue because writeValue tags nulls, so a null
        // defaultArticle or id comes back as null instead of throwing.
        this.defaultArticle = ((Boolean) in.readValue((Boolean.class.getClassLoader())));
        this.id = ((Long) in.readValue((Long.class.getClassLoader())));
        // Uses the productCatalog DordeFen, which must be Parcelable for readParcelable and
        // writeParcelable to work.
        this.packageDordeFen = ((DordeFen) in.readParcelable(DordeFen.class.getClassLoader()));
        this.sellerCode = in.readString();
        this.sellerId = ((Long) in.readValue((Long.class.getClassLoader())));
    }

    public Article() {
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

    /**
     * Returns the single packageDordeFen, despite the plural name.
     */
    public DordeFen getSalePlans() {
        return packageDordeFen;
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

    /**
     * Gson fills packageDordeFen by its field name, so the JSON key packageDordeFen lands here
     * even though the accessors are named salePlans.
     */
    public void setSalePlans(DordeFen packageDordeFen) {
        this.packageDordeFen = packageDordeFen;
    }

    public void setSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
    }

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(code);
        dest.writeValue(defaultArticle);
        dest.writeValue(id);
        dest.writeParcelable(packageDordeFen, flags);
        dest.writeString(sellerCode);
        dest.writeValue(sellerId);
    }

    /**
     * Returning 0 means the parcelled content holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

}
