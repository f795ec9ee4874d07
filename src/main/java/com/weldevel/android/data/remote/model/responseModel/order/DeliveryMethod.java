/*
 * Identifies a delivery method by id and name as received from the remote API. It can travel
 * inside a Parcel, as it does inside JalvoTro, by writing id then name and reading them back in
 * that order.
 */
package com.weldevel.android.data.remote.model.responseModel.order;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

@Keep

public class DeliveryMethod implements Parcelable {
    @Expose
    private Long id;
    @Expose
    private String name;

    public DeliveryMethod() {

    }

    /**
     * Reads id with readValue, so a null id written by writeToParcel comes back null rather than
     * 0.
     */
    public DeliveryMethod(Parcel in) {
        id = (Long) in.readValue(Long.class.getClassLoader());
        name = in.readString();
    }

    public static final Creator<DeliveryMethod> CREATOR = new Creator<DeliveryMethod>() {
        @Override
        public DeliveryMethod createFromParcel(Parcel in) {
            return new DeliveryMethod(in);
        }

        @Override
        public DeliveryMethod[] newArray(int size) {
            return new DeliveryMethod[size];
        }
    };

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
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
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeString(name);
    }
}
