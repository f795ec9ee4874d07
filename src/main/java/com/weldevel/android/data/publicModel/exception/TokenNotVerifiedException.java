/*
 * Token verification failure, shown with the unknown-error icon and a token-specific label.
 */
package com.weldevel.android.data.publicModel.exception;

import com.weldevel.android.R;

public class TokenNotVerifiedException extends CustomRuntimeException {

    @Override
    public int getIcon() {
        return R.drawable.ic_unknown_error;
    }

    @Override
    public int getLabel() {
        return R.string.token_not_verified_exception;
    }

}
