package com.weldevel.android.data.remote.model.requestModel.wish;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

/**
 * Carries only a list name, which is null until setName is called.
 */
@Keep
public class NewWishListRequest {

    @Expose
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
