/*
 * Holds one delivery-method entry: its id and name, a galdaTor flag, a postPaid flag and its list
 * of ProductArticleJalvoTroOut. Entries of this type make up CartItemCategory's
 * courierEquipmentGaldaTor list, and each also carries a local selection flag.
 */
package com.weldevel.android.data.remote.model.responseModel.shoppingCard;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

import java.util.List;

@Keep
public class CourierEquipmentJalvoTro {

    @Expose
    private Long deliveryMethodId;

    @Expose
    private Boolean galdaTor;

    @Expose
    private String deliveryMethodName;

    /**
     * A primitive, so it reads false when the response leaves it out, unlike the boxed galdaTor,
     * which can be null.
     */
    @Expose
    private boolean postPaid;

    @Expose
    private List<ProductArticleJalvoTroOut> productArticleJalvoTroOuts;

    public boolean isSelected = false;

    public Long getDeliveryMethodId() {
        return deliveryMethodId;
    }

    public String getDeliveryMethodName() {
        return deliveryMethodName;
    }

    public Boolean getGaldaTor() {
        return galdaTor;
    }

    public boolean getPostPaid() {
        return postPaid;
    }

    public List<ProductArticleJalvoTroOut> getProductArticleJalvoTroOuts() {
        return productArticleJalvoTroOuts;
    }

    public void setDeliveryMethodId(Long deliveryMethodId) {
        this.deliveryMethodId = deliveryMethodId;
    }

    public void setDeliveryMethodName(String deliveryMethodName) {
        this.deliveryMethodName = deliveryMethodName;
    }

    public void setGaldaTor(Boolean galdaTor) {
        this.galdaTor = galdaTor;
    }

    public void setPostPaid(boolean postPaid) {
        this.postPaid = postPaid;
    }

    public void setProductArticleJalvoTroOuts(List<ProductArticleJalvoTroOut> productArticleJalvoTroOuts) {
        this.productArticleJalvoTroOuts = productArticleJalvoTroOuts;
    }
}
