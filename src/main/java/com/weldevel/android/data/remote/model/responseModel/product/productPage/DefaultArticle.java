/*
 * Models the default article entry of a product page: its code, id and seller code, a SellerInfo
 * object, and flags for default article, sample, and seller and store free delivery. Unlike
 * Article, it is not Parcelable and keeps its delivery flags as Boolean wrappers. A missing JSON
 * key therefore leaves a flag null rather than false, so callers should check before unboxing.
 */
package com.weldevel.android.data.remote.model.responseModel.product.productPage;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

@Keep
public class DefaultArticle {
    @Expose
    private String code;
    @Expose
    private Boolean defaultArticle;
    @Expose
    private Long id;
    @Expose
    private Boolean sample;
    @Expose
    private String sellerCode;
    @Expose
    private Boolean sellerFreeDelivery;
    /**
     * Typed as SellerInfo, not the Seller type that Article uses, so the two classes read seller
     * data into different models.
     */
    @Expose
    private SellerInfo sellerInfo;
    @Expose
    private Boolean storeFreeDelivery;

    public String getCode() {
        return code;
    }

    public Boolean getDefaultArticle() {
        return defaultArticle;
    }

    public Long getId() {
        return id;
    }

    public Boolean getSample() {
        return sample;
    }

    public String getSellerCode() {
        return sellerCode;
    }

    public Boolean getSellerFreeDelivery() {
        return sellerFreeDelivery;
    }

    public SellerInfo getSellerInfo() {
        return sellerInfo;
    }

    public Boolean getStoreFreeDelivery() {
        return storeFreeDelivery;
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

    public void setSample(Boolean sample) {
        this.sample = sample;
    }

    public void setSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
    }

    public void setSellerFreeDelivery(Boolean sellerFreeDelivery) {
        this.sellerFreeDelivery = sellerFreeDelivery;
    }

    public void setSellerInfo(SellerInfo sellerInfo) {
        this.sellerInfo = sellerInfo;
    }

    public void setStoreFreeDelivery(Boolean storeFreeDelivery) {
        this.storeFreeDelivery = storeFreeDelivery;
    }

}
