package app.auth.otp;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.weldevel.android.ui.userAuthentication.fragment.otpRegisteration.verifyOtp.VerifyOtpFragment;

import app.util2.ViewUtils;

import auth.MobileConfirmState;

import checks.Checks;

import functions.Callback;

import lambdas.LambdaBase;

import lang.KotlinUnit;

/**
 * Observer for mobile confirmation. It acts only on MOBILE_CONFIRMED and ignores every other
 * state.
 */
public final class AuthStateObserver extends LambdaBase implements Callback {
    public final VerifyOtpFragment fragment;

    public AuthStateObserver(VerifyOtpFragment verifyOtpFragment) {
        super(1);
        this.fragment = verifyOtpFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        MobileConfirmState state = (MobileConfirmState) obj;
        Checks.checkNotNullParameter(state, "state");
        if (state == MobileConfirmState.MOBILE_CONFIRMED) {
            Context context = this.fragment.X3();
            ViewDataBinding viewDataBinding = this.fragment.binding;
            Checks.checkNotNull(viewDataBinding);
            // The keyboard is hidden before navigating, while the binding's view is still
            // attached.
            ViewUtils.hideKeyboard(context, viewDataBinding.v);
            this.fragment.getNavController().n();
        }
        return KotlinUnit.INSTANCE;
    }
}
