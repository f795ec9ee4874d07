/*
 * Holds the product summary nested inside a subscription response, mapped by Gson from the JSON
 * keys id, image and title.
 */
package com.weldevel.android.data.remote.model.responseModel.subscription;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
public class ProductEntity {

    /**
     * Primitive int, so an absent id reads as 0 and cannot be told apart from a real 0.
     */
    @Expose @SerializedName("id") private int mId;
    @Expose @SerializedName("image") private String mImage;
    @Expose @SerializedName("title") private String mTitle;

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
