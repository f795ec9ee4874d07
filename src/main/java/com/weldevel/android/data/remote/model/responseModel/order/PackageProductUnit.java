/*
 * Describes a product unit (id, name, decimal places) that Gson parses and that Android components
 * pass to each other as a Parcelable. writeToParcel and the parcel constructor must handle
 * decimalPlaces, id and name in the same order, because a parcel is read back in sequence with no
 * keys.
 */
package com.weldevel.android.data.remote.model.responseModel.order;

import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

@Keep
public class PackageProductUnit implements Parcelable {
    @Expose
    private Long decimalPlaces;

    @Expose
    private Long id;

    @Expose
    private String name;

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

    @Override
    public void writeToParcel(android.os.Parcel parcel, int i) {
        // writeValue writes a type tag before each value, so a null Long survives the round trip
        // and is read back as null.
        parcel.writeValue(decimalPlaces);
        parcel.writeValue(id);
        parcel.writeString(name);
    }

    public PackageProductUnit() {
    }

    public PackageProductUnit(android.os.Parcel in) {
        // Reads in exactly the write order; swapping the first two reads would put id into
        // decimalPlaces without any error, since both are Long.
        decimalPlaces = (Long) in.readValue(Long.class.getClassLoader());
        id = (Long) in.readValue(Long.class.getClassLoader());
        name = in.readString();
    }

    /**
     * Android finds this static field by the name CREATOR when rebuilding instances from a parcel;
     * newArray only allocates an array of nulls.
     */
    public static final Parcelable.Creator<PackageProductUnit> CREATOR = new Parcelable.Creator<PackageProductUnit>() {
        @Override
        public PackageProductUnit createFromParcel(android.os.Parcel source) {
            return new PackageProductUnit(source);
        }

        @Override
        public PackageProductUnit[] newArray(int size) {
            return new PackageProductUnit[size];
        }
    };
}
