package com.weldevel.android.data.remote.model.responseModel.login;

import androidx.annotation.Keep;

import json.JsonField;
import json.JsonName;

/**
 * Holds only the url value of the response.
 */
@Keep
public class LoginPodResponse {


    @JsonField
    @JsonName("url")
    private String url;

    public String getUrl() {
        return url;
    }
}
