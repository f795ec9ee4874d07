/*
 * Holds a currency's code and name as read from JSON and moves them between components as a
 * Parcelable; unlike Currency it does not extend GenericItem and has no symbol.
 */
package com.weldevel.android.data.remote.model.responseModel.orderPayment;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The currency an amount is given in; its id is the currency code that prices are converted from.
 */
@Keep
public class CurrencyInfo implements Parcelable {

    /**
     * Rebuilds instances through the protected Parcel constructor, and newArray lets the platform
     * read arrays of them.
     */
    public static final Creator<CurrencyInfo> CREATOR = new Creator<CurrencyInfo>() {
        @Override
        public CurrencyInfo createFromParcel(Parcel in) {
            return new CurrencyInfo(in);
        }

        @Override
        public CurrencyInfo[] newArray(int size) {
            return new CurrencyInfo[size];
        }
    };

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("name")
    private String name;

    public CurrencyInfo() {
    }

    /**
     * Reads id and then name, the order writeToParcel writes them; readString returns null
     * wherever a null was written.
     */
    protected CurrencyInfo(Parcel in) {
        id = in.readString();
        name = in.readString();
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
    }
}
