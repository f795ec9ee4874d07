/*
 * Holds a courier's id, name and mobile number as read from a reply and moves them between
 * components as a Parcelable; it has only getters, so the values come from JSON or a parcel.
 */
package com.weldevel.android.data.remote.model.responseModel.order;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The courier who carries a parcel.
 */
@Keep
public class Driver implements Parcelable {

    public static final Creator<Driver> CREATOR = new Creator<Driver>() {
        @Override
        public Driver createFromParcel(Parcel in) {
            return new Driver(in);
        }

        @Override
        public Driver[] newArray(int size) {
            return new Driver[size];
        }
    };

    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("mobile")
    private String mobile;

    public Driver() {
    }

    /**
     * Reads in the order writeToParcel writes: id through readValue so a null id comes back as
     * null, then name and mobile as strings.
     */
    protected Driver(Parcel in) {
        id = (Long) in.readValue(Long.class.getClassLoader());
        name = in.readString();
        mobile = in.readString();
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    @Override
    public int describeContents() {
        // 0 because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue is used for the boxed Long because writeLong would unbox it and throw on a
        // null id.
        dest.writeValue(id);
        dest.writeString(name);
        dest.writeString(mobile);
    }
}
