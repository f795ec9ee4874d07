/*
 * Reacts to a mobile-confirmation state sent to the verify-OTP fragment: once the state is
 * MOBILE_CONFIRMED it hides the soft keyboard and pops the fragment off the navigation back stack,
 * and every other state is ignored.
 */
package app.auth.otp;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.weldevel.android.ui.userAuthentication.fragment.otpRegisteration.verifyOtp.VerifyOtpFragment;

import app.util2.ViewUtils;

import auth.MobileConfirmState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class AuthStateObserver extends Lambda implements Function1 {
    public final VerifyOtpFragment fragment;

    public AuthStateObserver(VerifyOtpFragment verifyOtpFragment) {
        super(1);
        this.fragment = verifyOtpFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        MobileConfirmState state = (MobileConfirmState) obj;
        Intrinsics.checkNotNullParameter(state, "state");
        if (state == MobileConfirmState.MOBILE_CONFIRMED) {
            Context context = this.fragment.requireContext();
            ViewDataBinding viewDataBinding = this.fragment.binding;
            // Throws if the fragment's binding is null; its root view is needed to hide the
            // keyboard, which happens before popBackStack leaves this screen.
            Intrinsics.checkNotNull(viewDataBinding);
            ViewUtils.hideKeyboard(context, viewDataBinding.getRoot());
            this.fragment.getNavController().popBackStack();
        }
        return Unit.INSTANCE;
    }
}
