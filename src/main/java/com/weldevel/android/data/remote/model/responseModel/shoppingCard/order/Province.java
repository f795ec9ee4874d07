/*
 * Models a province from an order response, filled from JSON by Gson and passed between Android
 * components as a Parcelable. The Parcel constructor reads id, lat, lng and name in exactly the
 * order writeToParcel writes them, so adding a field means changing both in step.
 */
package com.weldevel.android.data.remote.model.responseModel.shoppingCard.order;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

@Keep
public class Province implements Parcelable {

    /**
     * Used by the platform to recreate Province objects and arrays of them from a Parcel.
     */
    public static final Creator<Province> CREATOR = new Creator<Province>() {
        @Override
        public Province createFromParcel(Parcel in) {
            return new Province(in);
        }

        @Override
        public Province[] newArray(int size) {
            return new Province[size];
        }
    };

    @Expose
    private Long id;

    @Expose
    private Double lat;

    @Expose
    private Double lng;

    @Expose
    private String name;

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

    public Province() {
    }

    protected Province(Parcel in) {
        // Reads must follow the write order in writeToParcel: id, lat, lng, then name.
        id = (Long) in.readValue(Long.class.getClassLoader());
        lat = (Double) in.readValue(Double.class.getClassLoader());
        lng = (Double) in.readValue(Double.class.getClassLoader());
        name = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue writes a type tag before each boxed value, so a null id, lat or lng comes
        // back as null.
        dest.writeValue(id);
        dest.writeValue(lat);
        dest.writeValue(lng);
        dest.writeString(name);
    }
}
