/*
 * Holds a product comparison decoded by Gson: the products being compared in compareDetails, plus
 * a separate list of field items in fields. Either list is null when its key is absent from the
 * JSON.
 */
package com.weldevel.android.data.remote.model.responseModel.product;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@Keep
public class ProductCompareResponse {

    @SerializedName(value = "compareDetails")
    @Expose
    private List<Product> compareDetails;

    @SerializedName(value = "fields")
    @Expose
    private List<ParentFieldItem> fields;

    public List<Product> getCompareDetails() {
        return compareDetails;
    }

    public List<ParentFieldItem> getFields() {
        return fields;
    }

    public void setCompareDetails(List<Product> compareDetails) {
        this.compareDetails = compareDetails;
    }

    public void setFields(List<ParentFieldItem> fields) {
        this.fields = fields;
    }
}
