/*
 * Holds three text attributes of a product, namely package, shelf life and weight, each kept as
 * the string sent.
 */
package com.weldevel.android.data.remote.model.responseModel.product.productPage;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
public class Fields {
    @Expose
    @SerializedName("package")
    private String packageObject;
    @Expose
    private String shelfLife;
    @Expose
    private String weight;

    public String getPackage() {
        return packageObject;
    }

    public String getShelfLife() {
        return shelfLife;
    }

    public String getWeight() {
        return weight;
    }

    public void setPackage(String packageObject) {
        this.packageObject = packageObject;
    }

    public void setShelfLife(String shelfLife) {
        this.shelfLife = shelfLife;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

}
