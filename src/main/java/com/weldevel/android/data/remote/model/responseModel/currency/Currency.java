/*
 * Adds a string id and a display symbol to what GenericItem holds; both are read from JSON, and
 * the parcel form writes them after the superclass's values.
 */
package com.weldevel.android.data.remote.model.responseModel.currency;

import android.os.Parcel;

import androidx.annotation.Keep;

import com.weldevel.android.data.remote.model.responseModel.genericItem.GenericItem;

import com.google.gson.annotations.Expose;

/**
 * A currency the shop accepts. The id is the currency code that prices are converted from; the
 * name comes from GenericItem.
 */
@Keep
public class Currency extends GenericItem {

    public static final Creator<Currency> CREATOR = new Creator<Currency>() {
        @Override
        public Currency createFromParcel(Parcel in) {
            return new Currency(in);
        }

        @Override
        public Currency[] newArray(int size) {
            return new Currency[size];
        }
    };

    @Expose private String id;
    /**
     * symbol has no setter, so it is set only when JSON is read or the object is unparcelled.
     */
    @Expose private String symbol;

    public Currency() {
    }

    /**
     * super(in) must run first to read GenericItem's values, then id and symbol in the order
     * writeToParcel writes them.
     */
    public Currency(Parcel in) {
        super(in);
        id = in.readString();
        symbol = in.readString();
    }

    public String getId() {
        return id;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Both fields are strings, so writeString keeps nulls here without needing writeValue.
        dest.writeString(id);
        dest.writeString(symbol);
    }
}
