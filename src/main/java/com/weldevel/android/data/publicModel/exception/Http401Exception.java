/*
 * Unchecked marker exception with no icon or label, unlike the CustomRuntimeException subclasses.
 */
package com.weldevel.android.data.publicModel.exception;

public class Http401Exception extends RuntimeException {

    public Http401Exception() {
    }
}
