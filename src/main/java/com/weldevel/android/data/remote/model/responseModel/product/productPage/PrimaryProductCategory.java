package com.weldevel.android.data.remote.model.responseModel.product.productPage;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.weldevel.android.data.remote.model.responseModel.productGroup.ProductGroup;

/**
 * A category on the path from the product group to the product's own category. The parent is
 * the category one level up, or null at the top.
 */
@Keep
public class PrimaryProductCategory {

    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("parent")
    private PrimaryProductCategory parent;

    @Expose
    @SerializedName("productGroup")
    private ProductGroup productGroup;

    @Expose
    @SerializedName("productGroupId")
    private Long productGroupId;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public PrimaryProductCategory getParent() {
        return parent;
    }

    public ProductGroup getProductGroup() {
        return productGroup;
    }

    public Long getProductGroupId() {
        return productGroupId;
    }

    public void setProductGroupId(Long productGroupId) {
        this.productGroupId = productGroupId;
    }
}
