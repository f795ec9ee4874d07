/*
 * Reacts to the result of sending a one-time code. On success it opens the confirmation screen,
 * passing the fragment's mobile number under userName. On a connection error it shows an error
 * dialog. On other errors it defers to the fragment's handler, but only when server error codes
 * are present.
 */
package app.otp;

import android.os.Bundle;

import com.weldevel.android.R;
import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.ui.userAuthentication.fragment.confirmMobile.sendOtpCode.MobileConfirmOtpSendFragment;

import app.errordialog.ErrorDialogFragment;
import app.util2.ErrorMessages;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OtpSendResultHandler extends Lambda<Unit> implements Function1<DataWrapper<Object>, Unit> {

    public final MobileConfirmOtpSendFragment fragment;

    public OtpSendResultHandler(MobileConfirmOtpSendFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(DataWrapper<Object> dataWrapper) {
        // A null wrapper and any status without a case below are ignored.
        if (dataWrapper != null) {
            switch (dataWrapper.status) {
                case SUCCESS:
                    Bundle bundle = new Bundle();
                    bundle.putString("userName", fragment.mobileNumber);
                    fragment.getNavController().navigate(R.id.action_mobileConfirmOtpSendFragment_to_confirmMobileFragment, bundle, null);
                    break;
                case SERVER_ERROR:
                case ERROR:
                    // An error that carries no server codes produces no message here.
                    if (dataWrapper.serverErrorCodes != null && !dataWrapper.serverErrorCodes.isEmpty()) {
                        fragment.handleError(dataWrapper, null);
                    }
                    break;
                case CONNECTION_ERROR:
                    ErrorDialogFragment.show(fragment.getChildFragmentManager(),
                            ErrorMessages.createErrorInfo(fragment.getContext(), dataWrapper), fragment, null);
                    break;
                default:

            }
        }
        return Unit.INSTANCE;
    }
}
