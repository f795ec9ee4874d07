/*
 * Groups the identity settings into four sections (password, profile, registration and sign-in),
 * each read from its own JSON key.
 */
package com.weldevel.android.data.remote.model.responseModel.setting;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
public class IdentitySettings {

    /**
     * Each section starts as a fresh default instance. When Gson builds this class through its
     * no-argument constructor and the JSON omits a section, the getter still returns that default.
     * A JSON null, or a setter given null, replaces the default with null.
     */
    @Expose
    @SerializedName("password")
    private PasswordSetting passwordSetting = new PasswordSetting();

    @Expose
    @SerializedName("profile")
    private ProfileSetting profileSetting = new ProfileSetting();

    @Expose
    @SerializedName("registration")
    private RegistrationSetting registrationSetting = new RegistrationSetting();

    @Expose
    @SerializedName("signIn")
    private SignInSetting signInSetting = new SignInSetting();

    public PasswordSetting getPasswordSetting() {
        return passwordSetting;
    }

    public ProfileSetting getProfileSetting() {
        return profileSetting;
    }

    public RegistrationSetting getRegistrationSetting() {
        return registrationSetting;
    }

    public SignInSetting getSignInSetting() {
        return signInSetting;
    }

    public void setPasswordSetting(PasswordSetting passwordSetting) {
        this.passwordSetting = passwordSetting;
    }

    public void setProfileSetting(ProfileSetting profileSetting) {
        this.profileSetting = profileSetting;
    }

    public void setRegistrationSetting(RegistrationSetting registrationSetting) {
        this.registrationSetting = registrationSetting;
    }

    public void setSignInSetting(SignInSetting signInSetting) {
        this.signInSetting = signInSetting;
    }
}
