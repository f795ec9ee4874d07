/*
 * Carries a subscriber's id and full name, read from JSON and moved between components as a
 * Parcelable through CREATOR and writeToParcel.
 */
package com.weldevel.android.data.remote.model.requestModel.subscription;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The subscriber of a product subscription, written in place inside a parcelled {@link Subscription}.
 */
@Keep
public class User implements Parcelable {

    @SerializedName("id")
    @Expose
    private Long id;
    @SerializedName("fullName")
    @Expose
    private String fullName;

    public static final Creator<User> CREATOR = new Creator<User>() {
        @Override
        public User createFromParcel(Parcel in) {
            return new User(in);
        }

        @Override
        public User[] newArray(int size) {
            return new User[size];
        }
    };

    public User() {
    }

    /**
     * Reads id first and fullName second, the order writeToParcel writes them; changing one order
     * without the other swaps the fields.
     */
    protected User(Parcel in) {
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.fullName = (String) in.readValue(String.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each value with its type, so a null id or name survives the round trip
        // and readValue returns null for it.
        dest.writeValue(id);
        dest.writeValue(fullName);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so there are no content flags.
        return 0;
    }
}
