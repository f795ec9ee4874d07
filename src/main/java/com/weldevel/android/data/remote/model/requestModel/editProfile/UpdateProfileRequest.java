/*
 * Profile update body built from a nested ProfileBean and UserBean, plus a paperInvoice flag that
 * defaults to false.
 */
package com.weldevel.android.data.remote.model.requestModel.editProfile;

import androidx.annotation.Keep;

import com.weldevel.android.data.remote.model.user.ProfileBean;
import com.weldevel.android.data.remote.model.user.UserBean;

import com.google.gson.annotations.Expose;

@Keep
public class UpdateProfileRequest {

    /**
     * Both beans start as fresh empty objects, so callers can fill them through getProfile() and
     * getUser() without creating them first; setProfile and setUser replace them outright.
     */
    @Expose
    private ProfileBean profile = new ProfileBean();

    @Expose
    private UserBean user = new UserBean();

    @Expose
    private boolean paperInvoice;

    public ProfileBean getProfile() {
        return profile;
    }

    public UserBean getUser() {
        return user;
    }

    public boolean isPaperInvoice() {
        return paperInvoice;
    }

    public void setPaperInvoice(boolean paperInvoice) {
        this.paperInvoice = paperInvoice;
    }

    public void setProfile(ProfileBean profile) {
        this.profile = profile;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }
}
