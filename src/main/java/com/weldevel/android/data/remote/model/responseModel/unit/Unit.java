/*
 * Models a measurement unit received from the remote API that can also be passed between Android
 * components as a Parcelable. Gson fills the three exposed fields. The Parcel constructor and
 * writeToParcel move those fields after the GenericItem part, both in the same order. getSymbol
 * turns the inherited name into a short symbol.
 */
package com.weldevel.android.data.remote.model.responseModel.unit;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.weldevel.android.data.remote.model.responseModel.genericItem.GenericItem;

import com.google.gson.annotations.Expose;

@Keep
public class Unit
        extends GenericItem {

    /**
     * Lets Android rebuild Unit objects from a Parcel, with createFromParcel delegating to the
     * Parcel constructor.
     */
    public static final Parcelable.Creator<Unit> CREATOR = new Parcelable.Creator<Unit>() {
        @Override
        public Unit createFromParcel(Parcel parcel) {
            return new Unit(parcel);
        }

        @Override
        public Unit[] newArray(int i) {
            return new Unit[i];
        }
    };

    @Expose
    private Integer decimalPlaces;
    @Expose
    private Long    id;
    @Expose
    private Long sortOrder;

    public Unit() {
    }

    /**
     * Reads the superclass state first, then the three fields in exactly the order writeToParcel
     * writes them; reordering either side would put values into the wrong fields, while readValue
     * keeps a written null as null.
     */
    public Unit(Parcel in) {
        super(in);
        decimalPlaces = (Integer) in.readValue(Long.class.getClassLoader());
        id = (Long) in.readValue(Long.class.getClassLoader());
        sortOrder = (Long) in.readValue(Long.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public Integer getDecimalPlaces() {
        return decimalPlaces;
    }

    public Long getId() {
        return id;
    }

    /**
     * Matches the inherited name exactly against a fixed set of names, including the trailing
     * space in the last case; any other name yields the name followed by " not Found", so a name X
     * gives "X not Found", and a null name makes the switch throw NullPointerException.
     */
    public String getSymbol() {
        switch (getName()) {
            case "متر":
                return "M";
            case "سانتی متر":
                return "Cm";
            case "گرم":
                return "Gr";
            case "مثقال":
                return "Me";
            case "کیلوگرم":
                return "Kg";
            case "لیتر":
                return "Lit";
            case "بسته ":
                return "Pa";
        }
        return getName() + " not Found";
    }

    public void setDecimalPlaces(Integer decimalPlaces) {
        this.decimalPlaces = decimalPlaces;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);

        dest.writeValue(decimalPlaces);
        dest.writeValue(id);
        dest.writeValue(sortOrder);
    }
}
