/*
 * Password change form that extends BaseObservable so data binding can observe it, while @Expose
 * lets the same object be sent as the request body.
 */
package com.weldevel.android.data.remote.model.requestModel.changePassword;

import androidx.annotation.Keep;
import androidx.databinding.BaseObservable;

import com.google.gson.annotations.Expose;

@Keep
public class ChangePasswordRequest extends BaseObservable {

    @Expose
    private String currentPassword;

    @Expose
    private String newPassword;

    @Expose
    private String newPasswordConfirm;

    public String getCurrentPassword() {
        return currentPassword;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public String getNewPasswordConfirm() {
        return newPasswordConfirm;
    }

    public void setCurrentPassword(String currentPassword) {
        this.currentPassword = currentPassword;
        // notifyPropertyChanged takes a generated binding property id; views bound to that id are
        // refreshed after the field is set.
        notifyPropertyChanged(52);

    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
        notifyPropertyChanged(122);
    }

    public void setNewPasswordConfirm(String newPasswordConfirm) {
        this.newPasswordConfirm = newPasswordConfirm;
    }
}
