/*
 * Collects registration data and, through BaseObservable, tells bound views when two of its
 * properties change. The client type is fixed, and the push token is read from Hawk storage once,
 * when the object is constructed. The nested user and profile objects exist from construction, so
 * callers can fill them in place.
 */
package com.weldevel.android.data.remote.model.requestModel.register;

import androidx.annotation.Keep;
import androidx.databinding.BaseObservable;

import com.weldevel.android.data.remote.model.user.ProfileBean;
import com.weldevel.android.data.remote.model.user.UserBean;
import com.orhanobut.hawk.Hawk;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Kept from shrinking so Gson and data binding can still reach the members by reflection.
 */
@Keep
public class RegisterRequest extends BaseObservable {

    @Expose
    @SerializedName("legal")
    private boolean legal;

    @Expose
    private String password;

    @Expose
    private String passwordConfirm;

    @Expose
    private String uniqueId;

    /**
     * Constant value. getClientType returns the same literal without reading this field.
     */
    @Expose
    private final String clientType = "ANDROID";

    /**
     * Created eagerly, so getUser and getProfile are non-null unless a setter replaces them with
     * null.
     */
    @Expose
    @SerializedName("user")
    private UserBean user = new UserBean();

    @Expose
    @SerializedName("profile")
    private ProfileBean profile = new ProfileBean();

    /**
     * Read once from Hawk under "push_notification_id" when the object is built, so a token saved
     * later is missed unless a new instance is created.
     */
    @Expose
    private final String firebaseToken = Hawk.get("push_notification_id");

    public boolean getLegal() {
        return legal;
    }

    public String getPassword() {
        return password;
    }

    public String getPasswordConfirm() {
        return passwordConfirm;
    }

    public ProfileBean getProfile() {
        return profile;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public UserBean getUser() {
        return user;
    }

    public String getClientType() {
        return "ANDROID";
    }

    public String getFirebaseToken() {
        return firebaseToken;
    }

    /**
     * Only this setter and setPassword call notifyPropertyChanged. Views bound to any other
     * property will not refresh when it changes.
     */
    public void setLegal(boolean legal) {
        this.legal = legal;
        notifyPropertyChanged(102);
    }

    public void setPassword(String password) {
        this.password = password;
        notifyPropertyChanged(139);
    }

    /**
     * No notification is sent and there is no comparison with password; any match check happens
     * elsewhere.
     */
    public void setPasswordConfirm(String passwordConfirm) {
        this.passwordConfirm = passwordConfirm;
    }

    public void setProfile(ProfileBean profile) {
        this.profile = profile;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }
}
