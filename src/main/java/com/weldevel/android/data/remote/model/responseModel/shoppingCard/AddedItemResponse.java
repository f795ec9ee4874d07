/*
 * One item added to the cart, holding the article, item and product package ids and a package
 * quantity, all as nullable boxed values.
 */
package com.weldevel.android.data.remote.model.responseModel.shoppingCard;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

@Keep
public class AddedItemResponse {

    @Expose
    private Long articleId;
    @Expose
    private Long id;

    public Double getPackageQuantity() {
        return packageQuantity;
    }

    public void setPackageQuantity(Double packageQuantity) {
        this.packageQuantity = packageQuantity;
    }

    @Expose
    private Double packageQuantity;

    public Long getArticleId() {
        return articleId;
    }

    public void setArticleId(Long articleId) {
        this.articleId = articleId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getProductPackageId() {
        return productPackageId;
    }

    public void setProductPackageId(Long productPackageId) {
        this.productPackageId = productPackageId;
    }

    @Expose
    private Long productPackageId;
}
