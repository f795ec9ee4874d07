/*
 * No-internet error, shown with the connection-error icon and the no-internet label.
 */
package com.weldevel.android.data.publicModel.exception;

import com.weldevel.android.R;

public class InternetConnectionException extends CustomRuntimeException {

    @Override
    public int getIcon() {
        return R.drawable.ic_connection_error;
    }

    @Override
    public int getLabel() {
        return R.string.no_internet_connection;
    }
}
