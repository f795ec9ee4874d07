/*
 * Server-side failure, shown with the same unknown-error icon and label as UnknownException.
 */
package com.weldevel.android.data.publicModel.exception;

import com.weldevel.android.R;

public class InternalServerException extends CustomRuntimeException {

    @Override
    public int getIcon() {
        return R.drawable.ic_unknown_error;
    }

    @Override
    public int getLabel() {
        return R.string.exception_unknown;
    }
}
