package app.auth.otp;

import com.weldevel.android.R;
import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.ui.userAuthentication.fragment.otpRegisteration.verifyOtp.VerifyOtpFragment;

import app.errordialog.ErrorDialogFragment;
import app.util2.ErrorMessages;

import checks.Checks;

import functions.Callback;

import lambdas.LambdaBase;

import lang.KotlinUnit;

/**
 * Observer for sending the OTP code. Success shows a message, server errors are handled inline,
 * and connection errors open a dialog.
 */
public final class OtpResponseObserver extends LambdaBase implements Callback {
    public final VerifyOtpFragment fragment;

    public OtpResponseObserver(VerifyOtpFragment verifyOtpFragment) {
        super(1);
        this.fragment = verifyOtpFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        DataWrapper dataWrapper = (DataWrapper) obj;
        Checks.checkNotNullParameter(dataWrapper, "dataWrapper");

        Status status = dataWrapper.status;
        if (status == Status.SUCCESS) {
            String confirmationCodeSent = this.fragment.getString(R.string.confirmation_code_sent);
            Checks.checkNotNullExpressionValue(confirmationCodeSent, "getString(R.string.confirmation_code_sent)");
            this.fragment.showMessage(confirmationCodeSent);
        } else if (status == Status.SERVER_ERROR || status == Status.ERROR) {
            // Passing null as the second argument leaves error handling to the fragment's default
            // behavior.
            this.fragment.handleError(dataWrapper, null);
        } else if (status == Status.CONNECTION_ERROR) {
            // The fragment is the dialog listener. LOADING and EMPTY fall through with no effect.
            ErrorDialogFragment.show(this.fragment.d3(), ErrorMessages.createErrorInfo(this.fragment.e3(), dataWrapper), this.fragment, null);
        }
        return KotlinUnit.INSTANCE;
    }
}
