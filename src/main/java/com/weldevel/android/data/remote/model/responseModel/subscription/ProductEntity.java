package com.weldevel.android.data.remote.model.responseModel.subscription;

import androidx.annotation.Keep;

import json.JsonField;
import json.JsonName;

@Keep
public class ProductEntity {

    /**
     * The id is a primitive int, so an absent key leaves 0. That cannot be told apart from a real
     * id of 0.
     */
    @JsonField @JsonName("id") private int mId;
    @JsonField @JsonName("image") private String mImage;
    @JsonField @JsonName("title") private String mTitle;

    public int getId() {
        return mId;
    }

    public String getImage() {
        return mImage;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setId(int id) {
        mId = id;
    }

    public void setImage(String image) {
        mImage = image;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

}
