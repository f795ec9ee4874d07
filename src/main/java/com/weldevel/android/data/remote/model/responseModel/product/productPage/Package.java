/*
 * Describes one sales package of a product as read from JSON, plus the client-side isCheck flag,
 * and moves them as a Parcelable. writeToParcel writes every field, the nested ProductUnit
 * included, and the Parcel constructor reads them back in that order.
 */
package com.weldevel.android.data.remote.model.responseModel.product.productPage;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A package a product is sold in: how many base units it holds (quantityRate), the order limits
 * and step in packages, and its unit.
 */
@Keep
public class Package implements Parcelable {

    public static final Creator<Package> CREATOR = new Creator<Package>() {
        @Override
        public Package createFromParcel(Parcel in) {
            return new Package(in);
        }

        @Override
        public Package[] newArray(int size) {
            return new Package[size];
        }
    };

    @Expose
    @SerializedName("id")
    private Long id;

    /**
     * The boxed Float fields stay null when the reply leaves them out, so callers must check them
     * before unboxing.
     */
    @Expose
    @SerializedName("quantityRate")
    private Float quantityRate;

    @Expose
    @SerializedName("minOQ")
    private Float minOQ;

    @Expose
    @SerializedName("maxOQ")
    private Float maxOQ;

    @Expose
    @SerializedName("step")
    private Float step;

    @Expose
    @SerializedName("productUnit")
    private ProductUnit productUnit;

    @Expose
    @SerializedName("defaultPackage")
    private Boolean defaultPackage;

    /**
     * Set on the client for the package chosen in the package list.
     */
    public Boolean isCheck = Boolean.FALSE;

    public Package() {
    }

    /**
     * Each read must match the write order: id, quantityRate, minOQ, maxOQ, step, productUnit,
     * defaultPackage, isCheck; moving one shifts every later value.
     */
    protected Package(Parcel in) {
        id = (Long) in.readValue(Long.class.getClassLoader());
        quantityRate = (Float) in.readValue(Float.class.getClassLoader());
        minOQ = (Float) in.readValue(Float.class.getClassLoader());
        maxOQ = (Float) in.readValue(Float.class.getClassLoader());
        step = (Float) in.readValue(Float.class.getClassLoader());
        // Uses ProductUnit's class loader to rebuild the nested unit; a null written by
        // writeParcelable comes back as null.
        productUnit = in.readParcelable(ProductUnit.class.getClassLoader());
        defaultPackage = (Boolean) in.readValue(Boolean.class.getClassLoader());
        // isCheck is parcelled too, so the chosen package keeps its mark after a round trip.
        isCheck = (Boolean) in.readValue(Boolean.class.getClassLoader());
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Float getQuantityRate() {
        return quantityRate;
    }

    public void setQuantityRate(Float quantityRate) {
        this.quantityRate = quantityRate;
    }

    public Float getMinOQ() {
        return minOQ;
    }

    public void setMinOQ(Float minOQ) {
        this.minOQ = minOQ;
    }

    public Float getMaxOQ() {
        return maxOQ;
    }

    public void setMaxOQ(Float maxOQ) {
        this.maxOQ = maxOQ;
    }

    /**
     * step and defaultPackage have no setters, so they change only when JSON is read or the object
     * is unparcelled.
     */
    public Float getStep() {
        return step;
    }

    public Boolean getDefaultPackage() {
        return defaultPackage;
    }

    public ProductUnit getProductUnit() {
        return productUnit;
    }

    public void setProductUnit(ProductUnit productUnit) {
        this.productUnit = productUnit;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue keeps a null in each boxed field, where writeLong or writeFloat would unbox
        // it and throw.
        dest.writeValue(id);
        dest.writeValue(quantityRate);
        dest.writeValue(minOQ);
        dest.writeValue(maxOQ);
        dest.writeValue(step);
        dest.writeParcelable(productUnit, flags);
        dest.writeValue(defaultPackage);
        dest.writeValue(isCheck);
    }
}
