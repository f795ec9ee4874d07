/*
 * Pairs a profile and a user object from one API response, with Gson mapping the JSON keys profile
 * and user onto them through @SerializedName; the class only stores and returns them.
 */
package com.weldevel.android.data.remote.model.responseModel.userProfile;

import androidx.annotation.Keep;

import com.weldevel.android.data.remote.model.user.ProfileBean;
import com.weldevel.android.data.remote.model.user.UserIn;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
public class ProfileResponse {

    @Expose
    @SerializedName("profile")
    private ProfileBean profile;

    @Expose
    @SerializedName("user")
    private UserIn user;

    public ProfileBean getProfile() {
        return profile;
    }

    public UserIn getUser() {
        return user;
    }

    public void setProfile(ProfileBean profile) {
        this.profile = profile;
    }

    public void setUser(UserIn user) {
        this.user = user;
    }
}
