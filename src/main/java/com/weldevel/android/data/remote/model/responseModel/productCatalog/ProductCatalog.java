package com.weldevel.android.data.remote.model.responseModel.productCatalog;

import androidx.annotation.Keep;

import fi.a_2;
import fi.c_2;

import java.util.List;

/**
 * Catalog response wrapper. count is a primitive and stays 0 when absent, while result stays null
 * rather than empty.
 */
@Keep
public class ProductCatalog {

    @a_2
    @c_2("count")
    private int count;
    @a_2
    @c_2("result")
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
