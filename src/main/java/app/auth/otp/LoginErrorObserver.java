package app.auth.otp;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.login.LoginResponse;

import app.livedata.SingleLiveEvent;

import checks.Checks;

import functions.Callback;

import lambdas.LambdaBase;

import lang.KotlinUnit;

/**
 * Handles a login request failure. It clears the loading flag and reports the error through
 * loginResult.
 */
public final class LoginErrorObserver extends LambdaBase implements Callback {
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
        // A null throwable fails here, after loading has already been cleared.
        Checks.checkNotNull(th);
        // The same loginResult observers receive failures and successful responses.
        otpViewModel.postError(loginResult, th);
        return KotlinUnit.INSTANCE;
    }
}
