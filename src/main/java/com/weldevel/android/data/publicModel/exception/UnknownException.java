/*
 * Catch-all error with the unknown-error icon and label, optionally holding the original
 * Throwable.
 */
package com.weldevel.android.data.publicModel.exception;

import com.weldevel.android.R;

public class UnknownException extends CustomRuntimeException {

    /**
     * Kept in its own field rather than passed to super, so getCause() does not return it. It
     * stays null after the no-argument constructor.
     */
    private Throwable throwable;

    public UnknownException() {
    }

    public UnknownException(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public int getIcon() {
        return R.drawable.ic_unknown_error;
    }

    @Override
    public int getLabel() {
        return R.string.exception_unknown;
    }

    public Throwable getThrowable() {
        return throwable;
    }
}
