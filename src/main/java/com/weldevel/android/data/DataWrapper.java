package com.weldevel.android.data;

import java.util.List;

/**
 * A value handed from the repositories to the view models and screens, together with its
 * {@link Status}. Server errors carry the error codes of the reply and its raw error text; other
 * errors carry the throwable and a message.
 */
public class DataWrapper<T> {

    public final Status status;

    public final T data;

    public final Throwable throwable;

    public final String message;

    public final String errorData;

    public final List<Integer> serverErrorCodes;

    /** Set by an observer once it has acted on this result, so a redelivery is ignored. */
    public boolean hasCompleted;

    private DataWrapper(Status status, T data, Throwable throwable, String message, String errorData,
                        List<Integer> serverErrorCodes) {
        this.status = status;
        this.data = data;
        this.throwable = throwable;
        this.message = message;
        this.errorData = errorData;
        this.serverErrorCodes = serverErrorCodes;
    }

    public T getData() {
        return data;
    }

    public static <T> DataWrapper<T> success(T data) {
        return new DataWrapper<>(Status.SUCCESS, data, null, null, null, null);
    }

    public static <T> DataWrapper<T> error(T data, Throwable throwable, String message) {
        return new DataWrapper<>(Status.ERROR, data, throwable, message, null, null);
    }

    public static <T> DataWrapper<T> error(Throwable throwable) {
        return error(null, throwable, throwable != null ? throwable.getMessage() : null);
    }

    public static <T> DataWrapper<T> serverError(String errorData, List<Integer> serverErrorCodes) {
        return new DataWrapper<>(Status.SERVER_ERROR, null, null, null, errorData, serverErrorCodes);
    }

    public static <T> DataWrapper<T> serverError(List<Integer> serverErrorCodes) {
        return serverError(null, serverErrorCodes);
    }

    public static <T> DataWrapper<T> connectionError() {
        return new DataWrapper<>(Status.CONNECTION_ERROR, null, null, null, null, null);
    }

    public static <T> DataWrapper<T> empty() {
        return new DataWrapper<>(Status.EMPTY, null, null, null, null, null);
    }

    public static <T> DataWrapper<T> loading() {
        return loading(null);
    }

    public static <T> DataWrapper<T> loading(T data) {
        return new DataWrapper<>(Status.LOADING, data, null, null, null, null);
    }
}
