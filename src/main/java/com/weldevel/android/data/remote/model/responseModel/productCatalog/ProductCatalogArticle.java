package com.weldevel.android.data.remote.model.responseModel.productCatalog;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.List;

/**
 * Article variant that also carries its package options. The parcel read order and write order
 * must stay identical.
 */
@Keep
public class ProductCatalogArticle implements Parcelable {

    @Expose
    private String code;
    @Expose
    private Boolean defaultArticle;
    @Expose
    private Long id;
    @Expose
    private List<ProductCatalogPackage> packages;
    @Expose
    private ProductCatalogDordeFen dordeFen;
    @Expose
    private String sellerCode;
    @Expose
    private Long sellerId;

    public ProductCatalogArticle() {

    }
    /**
     * Reads in the order writeToParcel writes, with packages between dordeFen and sellerCode.
     * packages is always a fresh list after unparceling, never null.
     */
    public ProductCatalogArticle(Parcel in) {
        code = in.readString();
        defaultArticle = (Boolean) in.readValue(Boolean.class.getClassLoader());
        id = (Long) in.readValue(Long.class.getClassLoader());
        dordeFen = in.readParcelable(ProductCatalogDordeFen.class.getClassLoader());
        packages = new ArrayList<>();
        in.readList(packages, ProductCatalogPackage.class.getClassLoader());
        sellerCode = in.readString();
        sellerId = (Long) in.readValue(Long.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ProductCatalogArticle> CREATOR = new Creator<ProductCatalogArticle>() {
        @Override
        public ProductCatalogArticle createFromParcel(Parcel in) {
            return new ProductCatalogArticle(in);
        }

        @Override
        public ProductCatalogArticle[] newArray(int size) {
            return new ProductCatalogArticle[size];
        }
    };

    public String getCode() {
        return code;
    }

    public Boolean getDefaultArticle() {
        return defaultArticle;
    }

    /**
     * Returns the first package flagged as default. Returns null when packages is null or empty,
     * or when no package is flagged. A package without the flag counts as not default.
     */
    public ProductCatalogPackage getDefaultPackage() {
        if (packages != null) {
            for (ProductCatalogPackage productCatalogPackage : packages) {
                if (Boolean.TRUE.equals(productCatalogPackage.getDefaultPackage()))
                    return productCatalogPackage;
            }
        }
        return null;
    }

    public Long getId() {
        return id;
    }

    public List<ProductCatalogPackage> getPackages() {
        return packages;
    }

    public ProductCatalogDordeFen getDordeFen() {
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

    public void setPackages(List<ProductCatalogPackage> packages) {
        this.packages = packages;
    }

    public void setDordeFen(ProductCatalogDordeFen dordeFen) {
        this.dordeFen = dordeFen;
    }

    public void setSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
    }

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    /**
     * packages is written after dordeFen and before sellerCode. Moving it without moving the
     * matching read in the constructor shifts every later field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(code);
        dest.writeValue(defaultArticle);
        dest.writeValue(id);
        dest.writeParcelable(dordeFen, flags);
        dest.writeList(packages);
        dest.writeString(sellerCode);
        dest.writeValue(sellerId);
    }
}
