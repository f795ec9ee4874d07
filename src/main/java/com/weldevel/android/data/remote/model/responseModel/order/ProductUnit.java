/*
 * Describes a product unit with an id, a name and a decimalPlaces count. Gson parses it, and it is
 * carried as a Parcelable inside ParcelItemOut.
 */
package com.weldevel.android.data.remote.model.responseModel.order;

import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

@Keep
public class ProductUnit implements android.os.Parcelable {

    /**
     * Boxed Long, so a missing value stays null rather than becoming 0 places.
     */
    @Expose
    private Long decimalPlaces;
    @Expose
    private Long id;
    @Expose
    private String name;

    public ProductUnit() {
    }

    /**
     * Reads decimalPlaces, id and name in the order writeToParcel writes them; readValue turns a
     * written null back into null.
     */
    public ProductUnit(android.os.Parcel in) {
        this.decimalPlaces = (Long) in.readValue(Long.class.getClassLoader());
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.name = in.readString();
    }

    public Long getDecimalPlaces() {
        return decimalPlaces;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setDecimalPlaces(Long decimalPlaces) {
        this.decimalPlaces = decimalPlaces;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Must keep the same order as the parcel constructor.
     */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeValue(this.decimalPlaces);
        dest.writeValue(this.id);
        dest.writeString(this.name);
    }

    /**
     * Rebuilds units for readParcelable through the parcel constructor.
     */
    public static final Parcelable.Creator<ProductUnit> CREATOR = new Parcelable.Creator<ProductUnit>() {

        @Override
        public ProductUnit createFromParcel(android.os.Parcel source) {
            return new ProductUnit(source);
        }

        @Override
        public ProductUnit[] newArray(int size) {
            return new ProductUnit[size];
        }

    };
}
