/*
 * Carries a user's id and full name as nested in a subscription response, filled by Gson from the
 * keys fullName and id; an absent id leaves 0.
 */
package com.weldevel.android.data.remote.model.responseModel.subscription;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
public class UserEntity {

    @Expose @SerializedName("fullName") private String mFullName;
    @Expose @SerializedName("id") private int mId;

    public String getFullName() {
        return mFullName;
    }

    public int getId() {
        return mId;
    }

    public void setFullName(String fullName) {
        mFullName = fullName;
    }

    public void setId(int id) {
        mId = id;
    }

}
