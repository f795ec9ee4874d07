/*
 * Top-level response holding a count and a list of ResultItem groups, plus a slug without @Expose
 * that the app sets itself through setSlug.
 */
package com.weldevel.android.data.remote.model.responseModel.productGroupNew;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

import java.util.List;

@Keep
public class ProductGroupNew {

    @Expose
    private int count;
    public String slug;
    @Expose
    private List<ResultItem> result;

    public int getCount() {
        return count;
    }

    public List<ResultItem> getResult() {
        return result;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }
}
