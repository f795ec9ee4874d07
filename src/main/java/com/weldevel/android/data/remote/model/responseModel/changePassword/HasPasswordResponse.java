package com.weldevel.android.data.remote.model.responseModel.changePassword;

import androidx.annotation.Keep;

import fi.a_2;
import fi.c_2;

@Keep
public class HasPasswordResponse {
    @a_2
    @c_2("havePassword")
    private Boolean havePassword;

    public HasPasswordResponse() {
    }

    /**
     * Returns the boxed value, so callers must handle null before unboxing.
     */
    public Boolean getHavePassword() {
        return havePassword;
    }
}
