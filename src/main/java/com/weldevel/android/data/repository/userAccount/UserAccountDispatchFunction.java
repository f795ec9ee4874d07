/*
 * Routes one value from an RxJava chain to one of six static UserAccountRepository steps, picked
 * by the index fixed at construction. Indices 0 to 4 each pick one step, and any other value,
 * negative included, falls to the logout-error step.
 */
package com.weldevel.android.data.repository.userAccount;

import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;

import io.reactivex.functions.Function;

public final class UserAccountDispatchFunction implements Function {

    public final UserAccountRepository repository;

    public final int index;

    public UserAccountDispatchFunction(UserAccountRepository userAccountRepository, int i) {
        this.index = i;
        this.repository = userAccountRepository;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        // Response steps cast the input to WrappedApiResponse and error steps cast it to
        // Throwable, so an index paired with the wrong stream throws ClassCastException; case 0
        // passes the value uncast.
        switch (this.index) {
            case 0:
                return UserAccountRepository.onForgotPasswordError(this.repository, obj);
            case 1:
                return UserAccountRepository.checkChangePasswordResponse(this.repository, (WrappedApiResponse) obj);
            case 2:
                return UserAccountRepository.onRegisterError(this.repository, (Throwable) obj);
            case 3:
                return UserAccountRepository.checkVerifyOtpResponse(this.repository, (WrappedApiResponse) obj);
            case 4:
                return UserAccountRepository.checkUpdateBankInfoResponse(this.repository, (WrappedApiResponse) obj);
            default:
                return UserAccountRepository.onLogoutError(this.repository, (Throwable) obj);

        }
    }
}
