/*
 * Holds a measurement unit with an id, a name and a count of decimal places, and passes it between
 * components as a Parcelable. The three values are written and read in the same order:
 * decimalPlaces, id, name.
 */
package com.weldevel.android.data.remote.model.responseModel.product.productPage;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

@Keep
public class ProductUnit implements Parcelable {

    @Expose
    private Integer decimalPlaces;
    @Expose
    private Long id;
    @Expose
    private String name;

    public ProductUnit() {
    }

    public ProductUnit(Parcel in) {
        // decimalPlaces and id are boxed and parceled with writeValue, so a missing value stays
        // null after a round trip instead of becoming 0.
        decimalPlaces = (Integer) in.readValue(Integer.class.getClassLoader());
        id = (Long) in.readValue(Long.class.getClassLoader());
        name = in.readString();
    }

    public static final Creator<ProductUnit> CREATOR = new Creator<ProductUnit>() {
        @Override
        public ProductUnit createFromParcel(Parcel in) {
            return new ProductUnit(in);
        }

        @Override
        public ProductUnit[] newArray(int size) {
            return new ProductUnit[size];
        }
    };

    // region Getters

    public Integer getDecimalPlaces() {
        return decimalPlaces;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }


    /**
     * Builds a label by placing a fixed word and a space in front of the name.
     */
    public String getEachName() {
        return ("هر "+ name);
    }
    // endregion Getters

    // region Setters
    public void setDecimalPlaces(Integer decimalPlaces) {
        this.decimalPlaces = decimalPlaces;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }
    // endregion Setters


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(decimalPlaces);
        dest.writeValue(id);
        dest.writeString(name);
    }

}
