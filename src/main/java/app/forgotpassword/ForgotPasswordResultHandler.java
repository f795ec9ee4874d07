/*
 * Reacts to each state of the forgot-password request by updating the host fragment's bound views.
 * It is a Kotlin one-argument function object. invoke receives a DataWrapper, switches on its
 * status, and reads and writes the fragment's binding, isMobileNumber, userName and resend timer.
 * The loading state disables the button. Error, server-error, empty and connection-error states
 * re-enable it. Success instead swaps the form for the OTP entry layout and starts the resend
 * timer.
 */
package app.forgotpassword;

import android.view.View;

import com.weldevel.android.R;
import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.ui.userAuthentication.fragment.forgotPassword.ForgotPasswordFragment;

import app.databinding.SignInBinding;
import app.errordialog.ErrorDialogFragment;
import app.util2.ErrorMessages;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class ForgotPasswordResultHandler extends Lambda implements Function1 {
    public final ForgotPasswordFragment host;

    @Override
    public final Object invoke(Object obj) {
        DataWrapper dataWrapper = (DataWrapper) obj;
        // The wrapper must be non-null; the Kotlin check throws before any view is touched.
        Intrinsics.checkNotNullParameter(dataWrapper, "dataWrapper");
        Status status = dataWrapper.status;
        switch (status) {
            case SUCCESS: {
                SignInBinding signInBinding = this.host.binding;
                // Each read of the fragment's binding is checked, so a null binding throws at this
                // point rather than further down.
                Intrinsics.checkNotNull(signInBinding);
                signInBinding.setIsMobileNumber(this.host.isMobileNumber);
                SignInBinding signInBinding2 = this.host.binding;
                Intrinsics.checkNotNull(signInBinding2);
                // The subtitle is the verify-OTP string formatted with the user name the fragment
                // holds.
                signInBinding2.setSubtitle(this.host.requireActivity().getResources().getString(R.string.verify_otp_subtitle, this.host.userName));
                ForgotPasswordFragment forgotPasswordFragment = this.host;
                SignInBinding signInBinding3 = forgotPasswordFragment.binding;
                Intrinsics.checkNotNull(signInBinding3);
                signInBinding3.formLayout.setVisibility(View.GONE);
                SignInBinding signInBinding4 = forgotPasswordFragment.binding;
                Intrinsics.checkNotNull(signInBinding4);
                signInBinding4.otpLayout.setVisibility(View.VISIBLE);
                forgotPasswordFragment.startResendTimer();
                break;
            }
            case ERROR:
            case SERVER_ERROR: {
                SignInBinding signInBinding = this.host.binding;
                Intrinsics.checkNotNull(signInBinding);
                signInBinding.setButtonEnabled(true);
                // Server errors are passed to the fragment only when the wrapper carries error
                // codes; otherwise the button is re-enabled and nothing else is shown.
                if (dataWrapper.serverErrorCodes != null) {
                    this.host.handleError(dataWrapper, null);
                }
                break;
            }
            case LOADING: {
                SignInBinding signInBinding = this.host.binding;
                Intrinsics.checkNotNull(signInBinding);
                // The button stays disabled until a later state re-enables it, so it cannot be
                // tapped again while a result is pending.
                signInBinding.setButtonEnabled(false);
                break;
            }
            case EMPTY: {
                SignInBinding signInBinding = this.host.binding;
                Intrinsics.checkNotNull(signInBinding);
                signInBinding.setButtonEnabled(true);
                break;
            }
            case CONNECTION_ERROR: {
                SignInBinding signInBinding = this.host.binding;
                Intrinsics.checkNotNull(signInBinding);
                signInBinding.setButtonEnabled(true);
                // A lost connection shows an error dialog on the fragment's child fragment
                // manager, built from the wrapper by ErrorMessages.
                ErrorDialogFragment.show(this.host.getChildFragmentManager(), ErrorMessages.createErrorInfo(this.host.getContext(), dataWrapper), this.host, null);
                break;
            }
            // Any other status leaves the views untouched.
            default:
                break;
        }
        // Returning Unit satisfies the Kotlin function contract; the result carries no
        // information.
        return Unit.INSTANCE;
    }

    public ForgotPasswordResultHandler(ForgotPasswordFragment forgotPasswordFragment) {
        // Arity 1 tells the Kotlin lambda base class that this function takes one argument.
        super(1);
        this.host = forgotPasswordFragment;
    }
}
