package com.weldevel.android.data.remote.model.responseModel.shoppingCard.order;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

@Keep
public class City implements Parcelable {

    public static final Creator<City> CREATOR = new Creator<City>() {
        @Override
        public City createFromParcel(Parcel in) {
            return new City(in);
        }

        @Override
        public City[] newArray(int size) {
            return new City[size];
        }
    };

    @Expose
    private Long id;

    @Expose
    private Long lat;

    @Expose
    private Long lng;

    @Expose
    private String name;

    @Expose
    private boolean districtRequired;

    public Long getId() {
        return id;
    }

    public Long getLat() {
        return lat;
    }

    public Long getLng() {
        return lng;
    }

    public String getName() {
        return name;
    }

    public boolean getDistrictRequired() {
        return districtRequired;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLat(Long lat) {
        this.lat = lat;
    }

    public void setLng(Long lng) {
        this.lng = lng;
    }

    public void setName(String name) {
        this.name = name;
    }

    public City() {
    }

    protected City(Parcel in) {
        id = (Long) in.readValue(Long.class.getClassLoader());
        lat = (Long) in.readValue(Long.class.getClassLoader());
        lng = (Long) in.readValue(Long.class.getClassLoader());
        name = in.readString();
        districtRequired = in.readByte() != 0;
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
        dest.writeByte((byte) (districtRequired ? 1 : 0));
    }
}
