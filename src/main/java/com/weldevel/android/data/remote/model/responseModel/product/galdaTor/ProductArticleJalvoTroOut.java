/*
 * Describes one product article for a delivery option: its name, its article id, a package id
 * whose JSON type is not fixed, and the Shift entries offered for it. Gson fills the fields by
 * reflection, and the setters let code build or change an instance by hand.
 */
package com.weldevel.android.data.remote.model.responseModel.product.galdaTor;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

import java.util.List;

@Keep
public class ProductArticleJalvoTroOut {
    @Expose
    private String name;
    @Expose
    private Long productArticleId;
    /**
     * Declared as Object so Gson accepts whatever JSON type arrives here, so callers must check
     * the runtime type before casting.
     */
    @Expose
    private Object productPackageId;
    @Expose
    private List<Shift> shifts;

    public String getName() {
        return name;
    }

    public Long getProductArticleId() {
        return productArticleId;
    }

    public Object getProductPackageId() {
        return productPackageId;
    }

    public List<Shift> getShifts() {
        return shifts;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProductArticleId(Long productArticleId) {
        this.productArticleId = productArticleId;
    }

    public void setProductPackageId(Object productPackageId) {
        this.productPackageId = productPackageId;
    }

    public void setShifts(List<Shift> shifts) {
        this.shifts = shifts;
    }
}
