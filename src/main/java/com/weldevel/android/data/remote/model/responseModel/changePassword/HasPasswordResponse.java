/*
 * Holds the Gson-parsed havePassword flag from a response; the boxed Boolean stays null when the
 * key is missing from the JSON.
 */
package com.weldevel.android.data.remote.model.responseModel.changePassword;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
public class HasPasswordResponse {
    @Expose
    @SerializedName("havePassword")
    private Boolean havePassword;

    public HasPasswordResponse() {
    }

    public Boolean getHavePassword() {
        return havePassword;
    }
}
