/*
 * Forwards one value to a static UserAccountRepository step chosen by the constructor index: 0
 * runs the forgot-password check, 1 the send-OTP error step, 2 the register check, 3 the profile
 * update error step, and any other value the logout response handler.
 */
package com.weldevel.android.data.repository.userAccount;

import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;

import io.reactivex.functions.Function;

public final class UserAccountMixedFunction implements Function {

    public final UserAccountRepository repository;

    public final int index;

    public UserAccountMixedFunction(UserAccountRepository userAccountRepository, int i) {
        this.index = i;
        this.repository = userAccountRepository;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        switch (this.index) {
            case 0:
                return UserAccountRepository.checkForgotPasswordResponse(this.repository, (WrappedApiResponse) obj);
            case 1:
                // The value is passed uncast here, while the other cases cast to
                // WrappedApiResponse or Throwable and throw ClassCastException on any other type.
                return UserAccountRepository.onSendOtpError(this.repository, obj);
            case 2:
                return UserAccountRepository.checkRegisterResponse(this.repository, (WrappedApiResponse) obj);
            case 3:
                return UserAccountRepository.onUpdateProfileError(this.repository, (Throwable) obj);
            default:
                return UserAccountRepository.handleLogoutResponse(this.repository, (WrappedApiResponse) obj);
        }
    }
}
