/*
 * Holds a minimum and maximum price that Gson decodes from the "minPrice" and "maxPrice" keys;
 * both are boxed Doubles, so either one is null when its key is absent.
 */
package com.weldevel.android.data.remote.model.responseModel.product;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
public class PriceRange {
    @SerializedName("maxPrice")
    @Expose
    private Double mMaxPrice;
    @SerializedName("minPrice")
    @Expose
    private Double mMinPrice;

    public Double getMaxPrice() {
        return mMaxPrice;
    }

    public Double getMinPrice() {
        return mMinPrice;
    }

    public void setMaxPrice(Double maxPrice) {
        mMaxPrice = maxPrice;
    }

    public void setMinPrice(Double minPrice) {
        mMinPrice = minPrice;
    }
}
