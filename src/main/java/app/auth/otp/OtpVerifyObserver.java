/*
 * Drives the verify-OTP screen from the result of the verification request. On SUCCESS it sets the
 * binding's loading flag and writes AUTHENTICATED and MOBILE_CONFIRMED to the shared
 * user-authentication view model; errors go to handleError or, for connection errors, to an error
 * dialog. LOADING and EMPTY only change the loading flag.
 */
package app.auth.otp;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.ui.userAuthentication.fragment.otpRegisteration.verifyOtp.VerifyOtpFragment;

import app.databinding.OtpVerificationBinding2;
import app.errordialog.ErrorDialogFragment;
import app.util2.ErrorMessages;

import auth.AuthState;
import auth.MobileConfirmState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class OtpVerifyObserver extends Lambda implements Function1 {
    public final VerifyOtpFragment fragment;

    public OtpVerifyObserver(VerifyOtpFragment verifyOtpFragment) {
        super(1);
        this.fragment = verifyOtpFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        DataWrapper dataWrapper = (DataWrapper) obj;
        Intrinsics.checkNotNullParameter(dataWrapper, "dataWrapper");
        Status status = dataWrapper.status;
        if (status == Status.SUCCESS) {
            OtpVerificationBinding2 binding = this.fragment.binding;
            Intrinsics.checkNotNull(binding);
            binding.setLoading(true);
            // Both states go to the user-authentication view model; MOBILE_CONFIRMED is the value
            // AuthStateObserver responds to by hiding the keyboard and popping the back stack.
            this.fragment.getUserAuthenticationViewModel().setAuthState(AuthState.AUTHENTICATED);
            this.fragment.getUserAuthenticationViewModel().setMobileConfirmState(MobileConfirmState.MOBILE_CONFIRMED);
        } else if (status == Status.ERROR || status == Status.SERVER_ERROR) {
            OtpVerificationBinding2 binding2 = this.fragment.binding;
            Intrinsics.checkNotNull(binding2);
            binding2.setLoading(true);
            this.fragment.handleError(dataWrapper, null);
        } else if (status == Status.LOADING) {
            OtpVerificationBinding2 binding3 = this.fragment.binding;
            Intrinsics.checkNotNull(binding3);
            binding3.setLoading(false);
        } else if (status == Status.EMPTY) {
            OtpVerificationBinding2 binding4 = this.fragment.binding;
            Intrinsics.checkNotNull(binding4);
            binding4.setLoading(true);
        } else if (status == Status.CONNECTION_ERROR) {
            // A connection error leaves the loading flag as it was and shows a dialog with the
            // fragment as its listener.
            ErrorDialogFragment.show(this.fragment.getChildFragmentManager(), ErrorMessages.createErrorInfo(this.fragment.getContext(), dataWrapper), this.fragment, null);
        }
        return Unit.INSTANCE;
    }
}
