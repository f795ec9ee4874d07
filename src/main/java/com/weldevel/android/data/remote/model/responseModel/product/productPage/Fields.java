package com.weldevel.android.data.remote.model.responseModel.product.productPage;

import androidx.annotation.Keep;

import json.JsonField;
import json.JsonName;

@Keep
public class Fields {
    @JsonField
    @JsonName("package")
    private String packageObject;
    @JsonField
    private String shelfLife;
    @JsonField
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
