package com.weldevel.android.data.remote.model.responseModel.userProfile;

import androidx.annotation.Keep;

import com.weldevel.android.data.remote.model.user.ProfileBean;
import com.weldevel.android.data.remote.model.user.UserIn;

import fi.a_2;
import fi.c_2;

/**
 * Holds a profile and a user object. Both stay null until set, so callers check each before use.
 */
@Keep
public class ProfileResponse {

    @a_2
    @c_2("profile")
    private ProfileBean profile;

    @a_2
    @c_2("user")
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
