/*
 * Read-only Gson holder for one group of related products. When the reply has no products key,
 * getProducts returns null rather than an empty list, so callers need a null check.
 */
package com.weldevel.android.data.remote.model.responseModel.product.productRelation;

import androidx.annotation.Keep;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Products related to a product, grouped under a category name.
 */
@Keep
public class ProductRelationResponse {

    @Expose
    @SerializedName("categoryName")
    private String categoryName;

    @Expose
    @SerializedName("products")
    private List<Product> products;

    public String getCategoryName() {
        return categoryName;
    }

    public List<Product> getProducts() {
        return products;
    }
}
