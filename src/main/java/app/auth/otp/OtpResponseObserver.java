/*
 * Handles the response to an OTP send request in the verify-OTP fragment: a success shows a "code
 * sent" message, server and general errors go to the fragment's handleError, and a connection
 * error opens an error dialog. Statuses outside these, such as LOADING or EMPTY, have no effect.
 */
package app.auth.otp;

import com.weldevel.android.R;
import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.ui.userAuthentication.fragment.otpRegisteration.verifyOtp.VerifyOtpFragment;

import app.errordialog.ErrorDialogFragment;
import app.util2.ErrorMessages;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class OtpResponseObserver extends Lambda implements Function1 {
    public final VerifyOtpFragment fragment;

    public OtpResponseObserver(VerifyOtpFragment verifyOtpFragment) {
        super(1);
        this.fragment = verifyOtpFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        DataWrapper dataWrapper = (DataWrapper) obj;
        Intrinsics.checkNotNullParameter(dataWrapper, "dataWrapper");

        Status status = dataWrapper.status;
        if (status == Status.SUCCESS) {
            String confirmationCodeSent = this.fragment.getString(R.string.confirmation_code_sent);
            Intrinsics.checkNotNullExpressionValue(confirmationCodeSent, "getString(R.string.confirmation_code_sent)");
            this.fragment.showMessage(confirmationCodeSent);
        } else if (status == Status.SERVER_ERROR || status == Status.ERROR) {
            this.fragment.handleError(dataWrapper, null);
        } else if (status == Status.CONNECTION_ERROR) {
            // The dialog is shown through the child fragment manager, so it belongs to this
            // fragment, which is also passed as the dialog's listener.
            ErrorDialogFragment.show(this.fragment.getChildFragmentManager(), ErrorMessages.createErrorInfo(this.fragment.getContext(), dataWrapper), this.fragment, null);
        }
        return Unit.INSTANCE;
    }
}
