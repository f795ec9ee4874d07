/*
 * Read-only holder filled by Gson for one model entry; there are no setters, so values only change
 * through parsing.
 */
package com.weldevel.android.data.remote.model.responseModel.product.productPage;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One model (colour variant) of a product, shown in the product page's model list.
 */
@Keep
public class ProductModel {

    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("productId")
    private Long productId;

    @Expose
    @SerializedName("color")
    private Color color;

    /**
     * A primitive flag, so when the reply omits it the model reads as not default.
     */
    @Expose
    @SerializedName("defaultModel")
    private boolean defaultModel;

    public Long getId() {
        return id;
    }

    public Long getProductId() {
        return productId;
    }

    public Color getColor() {
        return color;
    }

    public boolean getDefaultModel() {
        return defaultModel;
    }
}
