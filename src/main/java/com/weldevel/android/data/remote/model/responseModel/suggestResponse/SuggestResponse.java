/*
 * Gson fills the three fields from keys named exactly brands, categories and products, as no
 * @SerializedName is given. Brands and categories are lists, while products is a single Products
 * object.
 */
package com.weldevel.android.data.remote.model.responseModel.suggestResponse;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

import java.util.List;

/**
 * Search suggestions for a typed term: matching brands, categories and products.
 */
@Keep
public class SuggestResponse {

    @Expose private List<Brand> brands;
    @Expose private List<Category> categories;
    @Expose private Products products;

    public List<Brand> getBrands() {
        return brands;
    }

    public List<Category> getCategories() {
        return categories;
    }

    public Products getProducts() {
        return products;
    }
}
