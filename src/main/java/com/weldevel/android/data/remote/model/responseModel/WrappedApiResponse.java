package com.weldevel.android.data.remote.model.responseModel;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The JSON envelope that ApiResponseInterceptor builds around every reply:
 * {"status": original HTTP status, "data": the original body, "dataError": the "data" text of the
 * first error, "serverError": the original error array}.
 */
@Keep
public class WrappedApiResponse<T> {

    /**
     * A 200 reply that carries a body.
     */
    public static final int OK_WITH_RESULT = 200;

    @Expose
    @SerializedName("status")
    public int statusCode;

    @Expose
    @SerializedName("data")
    public T data;

    @Expose
    @SerializedName("dataError")
    public String errorData;

    @Expose
    @SerializedName("serverError")
    public List<WrappedErrorResponse> serverError;

    /**
     * The unwrapped body.
     */
    public T getObject() {
        return data;
    }

    /**
     * The errorCode of each element of serverError, in order; empty when the reply had none.
     */
    public List<Integer> errorCodes() {
        List<Integer> codes = new ArrayList<>();
        if (serverError != null) {
            for (WrappedErrorResponse error : serverError) {
                if (error != null) {
                    codes.add(error.errorCode);
                }
            }
        }
        return codes;
    }
}
