package com.weldevel.android.data;

/**
 * State of a {@link DataWrapper}. Several observers switch on {@code ordinal()}: 0 is success,
 * 1 and 4 are the two error kinds and 5 is a lost connection, so the order is fixed.
 */
public enum Status {
    SUCCESS,
    ERROR,
    LOADING,
    EMPTY,
    SERVER_ERROR,
    CONNECTION_ERROR
}
