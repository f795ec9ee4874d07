/*
 * Gson reads and writes one JSON member named "value" into a field of the caller's chosen type T.
 */
package com.weldevel.android.data.remote.model.responseModel;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

@Keep
public class GenericResponse<T> {
    @Expose
    private T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
