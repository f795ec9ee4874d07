/*
 * Names one district with optional coordinates as received from the remote API, and travels inside
 * Address as a nested Parcelable. writeToParcel and the Parcel constructor move id, lat, lng and
 * name in that order. The three numbers use writeValue and readValue, so any of them can be null
 * and stays null after a round trip.
 */
package com.weldevel.android.data.remote.model.responseModel.order;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

@Keep

public class District implements Parcelable {
    @Expose
    private Long id;
    @Expose
    private Double lat;
    @Expose
    private Double lng;
    @Expose
    private String name;

    public District() {
    }

    /**
     * Must read in the order writeToParcel writes. Because lat and lng are both Doubles, reading
     * them in swapped order would silently exchange the coordinates instead of failing.
     */
    public District(Parcel in) {
        id = (Long) in.readValue(Long.class.getClassLoader());
        lat = (Double) in.readValue(Double.class.getClassLoader());
        lng = (Double) in.readValue(Double.class.getClassLoader());
        name = in.readString();
    }

    public static final Creator<District> CREATOR = new Creator<District>() {
        @Override
        public District createFromParcel(Parcel in) {
            return new District(in);
        }

        @Override
        public District[] newArray(int size) {
            return new District[size];
        }
    };

    public Long getId() {
        return id;
    }

    public Double getLat() {
        return lat;
    }

    public Double getLng() {
        return lng;
    }

    public String getName() {
        return name;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public void setLng(Double lng) {
        this.lng = lng;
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
        dest.writeValue(lat);
        dest.writeValue(lng);
        dest.writeString(name);
    }
}
