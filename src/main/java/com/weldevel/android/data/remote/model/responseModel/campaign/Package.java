/*
 * Holds one package record parsed by Gson from the key in each @SerializedName. Keys absent from
 * the JSON leave the numbers at 0, defaultPackage at false and productUnitName at null. The
 * quantity fields are plain doubles, with no check that minOq does not exceed maxOq or that step
 * is positive. The setters assign without validation.
 */
package com.weldevel.android.data.remote.model.responseModel.campaign;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class Package {

    /**
     * This field is an int, so a fractional JSON value such as 2.5 makes Gson throw
     * JsonSyntaxException and abandon the parse. Negative values are stored unchanged.
     */
    @SerializedName("decimalPlaces")
    @Expose
    private int decimalPlaces;
    @SerializedName("defaultPackage")
    @Expose
    private boolean defaultPackage;
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("maxOq")
    @Expose
    private double maxOq;
    @SerializedName("minOq")
    @Expose
    private double minOq;
    /**
     * productUnitId and productUnitName share names with fields in Item, but nothing here ties
     * their values to Item's.
     */
    @SerializedName("productUnitId")
    @Expose
    private int productUnitId;
    @SerializedName("productUnitName")
    @Expose
    private String productUnitName;
    /**
     * Here quantityRate is a double, while DordeFen holds a field of the same name typed as
     * Object.
     */
    @SerializedName("quantityRate")
    @Expose
    private double quantityRate;
    /**
     * A step of 0 is stored as is, which is the same as when the key is absent, so the two cases
     * cannot be told apart.
     */
    @SerializedName("step")
    @Expose
    private double step;

    public int getDecimalPlaces() {
        return decimalPlaces;
    }

    public boolean getDefaultPackage() {
        return defaultPackage;
    }

    public int getId() {
        return id;
    }

    public double getMaxOq() {
        return maxOq;
    }

    public double getMinOq() {
        return minOq;
    }

    public int getProductUnitId() {
        return productUnitId;
    }

    public String getProductUnitName() {
        return productUnitName;
    }

    public double getQuantityRate() {
        return quantityRate;
    }

    public double getStep() {
        return step;
    }

    public void setDecimalPlaces(int decimalPlaces) {
        this.decimalPlaces = decimalPlaces;
    }

    public void setDefaultPackage(boolean defaultPackage) {
        this.defaultPackage = defaultPackage;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMaxOq(double maxOq) {
        this.maxOq = maxOq;
    }

    public void setMinOq(double minOq) {
        this.minOq = minOq;
    }

    public void setProductUnitId(int productUnitId) {
        this.productUnitId = productUnitId;
    }

    public void setProductUnitName(String productUnitName) {
        this.productUnitName = productUnitName;
    }

    public void setQuantityRate(double quantityRate) {
        this.quantityRate = quantityRate;
    }

    public void setStep(double step) {
        this.step = step;
    }
}
