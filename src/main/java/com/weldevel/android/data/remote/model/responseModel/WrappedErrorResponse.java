package com.weldevel.android.data.remote.model.responseModel;

import androidx.annotation.Keep;

import fi.JsonField;
import fi.JsonName;

/**
 * Representation for a network error
 */
@Keep
public class WrappedErrorResponse {

    @JsonField
    @JsonName("error")
    public String error;

    /**
     * Primitive int, so it stays 0 unless the payload sets errorCode.
     */
    @JsonField
    @JsonName("errorCode")
    public int errorCode;

    @JsonField
    @JsonName("errorData")
    public Object errorData;

    @JsonField
    @JsonName("errorMessage")
    public String errorMessage;
}
