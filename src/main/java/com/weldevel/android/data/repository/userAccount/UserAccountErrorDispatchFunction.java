/*
 * The constructor index picks one static UserAccountRepository step and apply forwards the value
 * to it along with the stored repository. Indices 0 to 4 pick pod login URL error, reset password
 * check, pod login error, confirm mobile error and login check, and any other index picks the
 * has-password error step.
 */
package com.weldevel.android.data.repository.userAccount;

import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;

import io.reactivex.functions.Function;

public final class UserAccountErrorDispatchFunction implements Function {

    public final UserAccountRepository repository;

    public final int index;

    public UserAccountErrorDispatchFunction(UserAccountRepository userAccountRepository, int i) {
        this.index = i;
        this.repository = userAccountRepository;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        switch (this.index) {
            case 0:
                return UserAccountRepository.onGetPodLoginUrlError(this.repository, (Throwable) obj);
            case 1:
                return UserAccountRepository.checkResetPasswordResponse(this.repository, (WrappedApiResponse) obj);
            case 2:
                return UserAccountRepository.onPodLoginError(this.repository, (Throwable) obj);
            case 3:
                // The only case that passes the value without a cast, so a value of any type
                // reaches onConfirmMobileError.
                return UserAccountRepository.onConfirmMobileError(this.repository, obj);
            case 4:
                return UserAccountRepository.checkLoginResponse(this.repository, (WrappedApiResponse) obj);
            default:
                return UserAccountRepository.onHasPasswordError(this.repository, (Throwable) obj);
        }
    }
}
