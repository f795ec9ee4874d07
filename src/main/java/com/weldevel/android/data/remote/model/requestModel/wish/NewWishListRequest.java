package com.weldevel.android.data.remote.model.requestModel.wish;

import androidx.annotation.Keep;

import fi.a_2;

/**
 * Carries only a list name, which is null until setName is called.
 */
@Keep
public class NewWishListRequest {

    @a_2
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
