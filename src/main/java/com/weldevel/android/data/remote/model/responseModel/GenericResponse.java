package com.weldevel.android.data.remote.model.responseModel;

import androidx.annotation.Keep;

import fi.JsonField;

/**
 * Wraps a response whose JSON carries a single field named value of type T.
 */
@Keep
public class GenericResponse<T> {
    @JsonField
    private T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
