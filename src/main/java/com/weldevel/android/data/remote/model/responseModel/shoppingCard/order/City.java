package com.weldevel.android.data.remote.model.responseModel.shoppingCard.order;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

@Keep
public class City {
    @Expose
    private Long id;

    @Expose
    private Long lat;

    @Expose
    private Long lng;

    @Expose
    private String name;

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
}
