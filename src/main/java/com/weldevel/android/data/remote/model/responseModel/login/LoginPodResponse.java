/*
 * Gson model for a response that carries only a url string, read through getUrl and left null when
 * the key is absent.
 */
package com.weldevel.android.data.remote.model.responseModel.login;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
public class LoginPodResponse {


    @Expose
    @SerializedName("url")
    private String url;

    public String getUrl() {
        return url;
    }
}
