package com.weldevel.android.data.remote.model.responseModel.setting;

import androidx.annotation.Keep;

import fi.a_2;
import fi.c_2;

/**
 * Groups the password, profile, registration and sign-in settings. Each starts as a new default
 * instance, so getters on a fresh object never return null. Passing null to a setter replaces the
 * default with null.
 */
@Keep
public class IdentitySettings {

    @a_2
    @c_2("password")
    private PasswordSetting passwordSetting = new PasswordSetting();

    @a_2
    @c_2("profile")
    private ProfileSetting profileSetting = new ProfileSetting();

    @a_2
    @c_2("registration")
    private RegistrationSetting registrationSetting = new RegistrationSetting();

    @a_2
    @c_2("signIn")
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
