/*
 * Success handler for a login request: it clears the loading flag, stores the access and refresh
 * tokens through TokenManager when the response succeeded with data, and then posts the response
 * to loginResult whatever its status.
 */
package app.auth.otp;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.authenticator.TokenManager;
import com.weldevel.android.data.remote.model.responseModel.login.LoginResponse;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class LoginResultObserver extends Lambda implements Function1 {
    public final OtpViewModel viewModel;

    public LoginResultObserver(OtpViewModel otpViewModel) {
        super(1);
        this.viewModel = otpViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        DataWrapper dataWrapper = (DataWrapper) obj;
        Intrinsics.checkNotNullParameter(dataWrapper, "response");
        this.viewModel.isLoading.set(false);
        // Tokens are stored only for SUCCESS with a non-null body; other statuses skip storage but
        // are still posted below.
        if (dataWrapper.status == Status.SUCCESS && dataWrapper.data != null) {
            TokenManager.saveAccessToken(((LoginResponse) dataWrapper.data).getAccessToken(), ((LoginResponse) dataWrapper.data).getCreationTime(), ((LoginResponse) dataWrapper.data).getTtl().intValue());
            TokenManager.saveRefreshToken(((LoginResponse) dataWrapper.data).getRefreshToken());
        }

        // Posting comes after the tokens are saved, so an observer reacting to a successful login
        // already finds them in TokenManager.
        this.viewModel.loginResult.postValue(dataWrapper);

        return Unit.INSTANCE;
    }
}
