/*
 * Connection-failure error carrying the same icon and label resource as
 * CustomSocketTimeoutException.
 */
package com.weldevel.android.data.publicModel.exception;

import com.weldevel.android.R;

public class CustomConnectException extends CustomRuntimeException {

    @Override
    public int getIcon() {
        return R.drawable.ic_connection_error;
    }

    @Override
    public int getLabel() {
        return R.string.exception_socket_time_out;
    }
}
