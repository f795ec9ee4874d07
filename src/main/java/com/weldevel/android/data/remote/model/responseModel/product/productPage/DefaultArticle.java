package com.weldevel.android.data.remote.model.responseModel.product.productPage;

import androidx.annotation.Keep;

import json.JsonField;

/**
 * All flags here are boxed Booleans, unlike Article's primitive free-delivery flags, so each can
 * be null and must be checked before unboxing. sellerInfo is a SellerInfo, not the Seller type
 * that Article uses.
 */
@Keep
public class DefaultArticle {
    @JsonField
    private String code;
    @JsonField
    private Boolean defaultArticle;
    @JsonField
    private Long id;
    @JsonField
    private Boolean sample;
    @JsonField
    private String sellerCode;
    @JsonField
    private Boolean sellerFreeDelivery;
    @JsonField
    private SellerInfo sellerInfo;
    @JsonField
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
