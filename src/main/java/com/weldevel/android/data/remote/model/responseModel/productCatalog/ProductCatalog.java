/*
 * Maps a catalog list response from JSON: a count and the list of ProductCatalogResponse entries
 * under the key result. Gson fills both fields, and count stays 0 and result stays null when those
 * keys are absent.
 */
package com.weldevel.android.data.remote.model.responseModel.productCatalog;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@Keep
public class ProductCatalog {

    @Expose
    @SerializedName("count")
    private int count;
    @Expose
    @SerializedName("result")
    private List<ProductCatalogResponse> result;

    public int getCount() {
        return count;
    }

    public List<ProductCatalogResponse> getResult() {
        return result;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setResult(List<ProductCatalogResponse> result) {
        this.result = result;
    }
}
