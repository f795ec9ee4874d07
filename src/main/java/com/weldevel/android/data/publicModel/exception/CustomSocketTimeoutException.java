package com.weldevel.android.data.publicModel.exception;

import com.weldevel.android.R;

/**
 * Socket-timeout error, shown with the connection-error icon and the socket-timeout label.
 */
public class CustomSocketTimeoutException extends CustomRuntimeException {

    @Override
    public int getIcon() {
        return R.drawable.ic_connection_error;
    }

    @Override
    public int getLabel() {
        return R.string.exception_socket_time_out;
    }
}
