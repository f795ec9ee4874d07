/*
 * Holds sign-in options parsed from JSON and turns them into plain booleans and form labels.
 * Fields are boxed Booleans, so a missing key stays null. Each getter maps null to a default:
 * false for the login methods and true for requireConfirmedMobile. The two Context-taking methods
 * pick a label from loginByEmail and loginByMobile. They check the both-on case first, then
 * mobile, then email, and fall back to a user-name string.
 */
package com.weldevel.android.data.remote.model.responseModel.setting;

import android.content.Context;
import android.content.res.Resources;

import androidx.annotation.Keep;

import com.weldevel.android.R;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
public class SignInSetting implements Settings {

    @Expose
    @SerializedName("loginByEmail")
    private Boolean loginByEmail;

    @Expose
    @SerializedName("loginByGoogle")
    private Boolean loginByGoogle;

    @Expose
    @SerializedName("loginByMobile")
    private Boolean loginByMobile;

    @Expose
    @SerializedName("loginByPod")
    private Boolean loginByPod;

    @Expose
    @SerializedName("requireConfirmedEmail")
    private Boolean requireConfirmedEmail;

    @Expose
    @SerializedName("requireConfirmedMobile")
    private Boolean requireConfirmedMobile;

    @Expose
    @SerializedName("loginByOtp")
    private Boolean loginByOtp;

    public boolean getLoginByEmail() {
        if (loginByEmail != null)
            return loginByEmail;
        return false;
    }

    public boolean getLoginByGoogle() {
        if (loginByGoogle != null)
            return loginByGoogle;
        return false;
    }

    public boolean getLoginByMobile() {
        if (loginByMobile != null)
            return loginByMobile;
        return false;
    }

    public boolean getLoginByPod() {
        if (loginByPod != null)
            return loginByPod;
        return false;
    }

    public void setLoginByGoogle(boolean loginByGoogle) {
        this.loginByGoogle = loginByGoogle;
    }

    public void setLoginByPod(boolean loginByPod) {
        this.loginByPod = loginByPod;
    }

    /**
     * Order matters: the both-true test comes first, otherwise a user with both flags on would get
     * the mobile-only title. Example: loginByEmail=true with loginByMobile=null skips the first
     * two branches and returns the enter_email string.
     */
    public String getForgetPasswordTitle(Context context) {
        if (loginByEmail != null && loginByMobile != null && loginByEmail && loginByMobile)
            return context.getResources().getString(R.string.enter_email_or_mobile_number);
        else if (loginByMobile != null && loginByMobile) {
            return context.getResources().getString(R.string.enter_mobile_number);
        } else if (loginByEmail != null && loginByEmail) {
            return context.getResources().getString(R.string.enter_email);
        } else return context.getResources().getString(R.string.user_name);
    }

    /**
     * Defaults to true, not false, when the key is absent.
     */
    public boolean getRequireConfirmedMobile() {
        if (requireConfirmedMobile != null)
            return requireConfirmedMobile;
        return true;
    }

    /**
     * Needs both flags present; if either is null the result is false even when the other is true,
     * so loginByPod=true with loginByGoogle=null gives false.
     */
    public boolean visibilityLayout() {
        if (loginByPod != null && loginByGoogle != null)
            return loginByPod || loginByGoogle;
        else return false;
    }

    public String getUserNameFieldHint(Context context) {
        // Same branch order as getForgetPasswordTitle, but the both-on case returns a fixed
        // literal instead of a string resource, and the email case uses the email resource rather
        // than enter_email.
        if (loginByEmail != null && loginByMobile != null && loginByEmail && loginByMobile) {
            return "شماره موبایل";
        }
        else if (loginByMobile != null && loginByMobile) {
            return context.getResources().getString(R.string.enter_mobile_number);
        } else if (loginByEmail != null && loginByEmail) {
            return context.getResources().getString(R.string.email);
        } else return context.getResources().getString(R.string.user_name);
    }

}
