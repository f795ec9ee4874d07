/*
 * Holds the username, code and two new-password values that Gson serializes for a password reset,
 * and extends BaseObservable so data-bound views can follow edits. Getters return the raw fields.
 * Each setter stores its value and then calls notifyPropertyChanged with its own fixed id, so
 * bindings for that id refresh. Nothing here checks that newPassword and newPasswordConfirm match.
 */
package com.weldevel.android.data.remote.model.requestModel.resetPassword;

import androidx.annotation.Keep;
import androidx.databinding.BaseObservable;

import com.google.gson.annotations.Expose;

@Keep
public class ResetPasswordRequest extends BaseObservable {

    @Expose
    private String username;

    @Expose
    private String code;

    @Expose
    private String newPasswordConfirm;

    @Expose
    private String newPassword;

    public String getCode() {
        return code;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public String getNewPasswordConfirm() {
        return newPasswordConfirm;
    }

    public String getUsername() {
        return username;
    }

    public void setCode(String code) {
        this.code = code;
        // The assignment comes before the notification because observers read the getter when
        // notified; in the reverse order they would see the old value.
        notifyPropertyChanged(37);
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
        notifyPropertyChanged(122);
    }

    public void setNewPasswordConfirm(String newPasswordConfirm) {
        this.newPasswordConfirm = newPasswordConfirm;
        notifyPropertyChanged(123);
    }

    public void setUsername(String username) {
        this.username = username;
        notifyPropertyChanged(205);
    }
}
