/*
 * Models one delivery method in a response: its id, name, description and sort order, a galdaTor
 * flag, a post-paid flag, the dated slots in availableGaldaTor and the per-article entries in
 * productArticleJalvoTroOuts. Each date entry carries its own Shift list, as does each article
 * entry, so the same Shift type appears at both levels. Wrapper-typed fields stay null when their
 * key is missing from the JSON.
 */
package com.weldevel.android.data.remote.model.responseModel.product.galdaTor;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

import java.util.List;

@Keep
public class ProductJalvoTroResponse {

    @Expose
    private List<AvailableJalvoTro> availableGaldaTor;
    @Expose
    private String deliveryMethodDescription;
    @Expose
    private Long deliveryMethodId;
    @Expose
    private String deliveryMethodName;
    /**
     * A primitive, so a missing JSON key leaves it false rather than null, unlike postPaid.
     */
    @Expose
    private boolean galdaTor;
    @Expose
    private Boolean postPaid;
    @Expose
    private List<ProductArticleJalvoTroOut> productArticleJalvoTroOuts;
    @Expose
    private Long sortOrder;

    public List<AvailableJalvoTro> getAvailableGaldaTor() {
        return availableGaldaTor;
    }

    public String getDeliveryMethodDescription() {
        return deliveryMethodDescription;
    }

    public Long getDeliveryMethodId() {
        return deliveryMethodId;
    }

    public String getDeliveryMethodName() {
        return deliveryMethodName;
    }

    public boolean getGaldaTor() {
        return galdaTor;
    }

    public Boolean getPostPaid() {
        return postPaid;
    }

    public List<ProductArticleJalvoTroOut> getProductArticleJalvoTroOuts() {
        return productArticleJalvoTroOuts;
    }

    public Long getSortOrder() {
        return sortOrder;
    }

    public void setAvailableGaldaTor(List<AvailableJalvoTro> availableGaldaTor) {
        this.availableGaldaTor = availableGaldaTor;
    }

    public void setDeliveryMethodDescription(String deliveryMethodDescription) {
        this.deliveryMethodDescription = deliveryMethodDescription;
    }

    public void setDeliveryMethodId(Long deliveryMethodId) {
        this.deliveryMethodId = deliveryMethodId;
    }

    public void setDeliveryMethodName(String deliveryMethodName) {
        this.deliveryMethodName = deliveryMethodName;
    }

    /**
     * The Boolean argument is unboxed into the primitive field, so it must not be null, or a
     * NullPointerException is thrown.
     */
    public void setGaldaTor(Boolean galdaTor) {
        this.galdaTor = galdaTor;
    }

    public void setPostPaid(Boolean postPaid) {
        this.postPaid = postPaid;
    }

    public void setProductArticleJalvoTroOuts(List<ProductArticleJalvoTroOut> productArticleJalvoTroOuts) {
        this.productArticleJalvoTroOuts = productArticleJalvoTroOuts;
    }

    public void setSortOrder(Long sortOrder) {
        this.sortOrder = sortOrder;
    }
}
