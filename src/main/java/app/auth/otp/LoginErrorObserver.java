/*
 * Error handler for a login request: it clears the view model's loading flag and posts the
 * throwable as an error into loginResult, so the same live event carries both successful and
 * failed login outcomes.
 */
package app.auth.otp;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.login.LoginResponse;

import app.livedata.SingleLiveEvent;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class LoginErrorObserver extends Lambda implements Function1 {
    public final OtpViewModel viewModel;

    public LoginErrorObserver(OtpViewModel otpViewModel) {
        super(1);
        this.viewModel = otpViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        this.viewModel.isLoading.set(false);
        OtpViewModel otpViewModel = this.viewModel;
        SingleLiveEvent<DataWrapper<LoginResponse>> loginResult = otpViewModel.loginResult;
        // A null throwable fails here, before postError is reached.
        Intrinsics.checkNotNull(th);
        otpViewModel.postError(loginResult, th);
        return Unit.INSTANCE;
    }
}
