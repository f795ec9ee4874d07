/*
 * Maps the JSON keys error, errorCode, errorData and errorMessage onto public fields through Gson;
 * a missing errorCode stays 0.
 */
package com.weldevel.android.data.remote.model.responseModel;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Representation for a network error
 */
@Keep
public class WrappedErrorResponse {

    @Expose
    @SerializedName("error")
    public String error;

    @Expose
    @SerializedName("errorCode")
    public int errorCode;

    /**
     * Typed as Object, so Gson fills it with generic maps, lists, strings or numbers.
     */
    @Expose
    @SerializedName("errorData")
    public Object errorData;

    @Expose
    @SerializedName("errorMessage")
    public String errorMessage;
}
