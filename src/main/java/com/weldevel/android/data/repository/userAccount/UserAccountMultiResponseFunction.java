/*
 * Sends a WrappedApiResponse to one of four UserAccountRepository response checks, picked by the
 * constructor index: 0 is pod login URL, 1 is pod login, 2 is confirm mobile, and any other value
 * is has-password.
 */
package com.weldevel.android.data.repository.userAccount;

import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;

import io.reactivex.functions.Function;

public final class UserAccountMultiResponseFunction implements Function {

    public final UserAccountRepository repository;

    public final int index;

    public UserAccountMultiResponseFunction(UserAccountRepository userAccountRepository, int i) {
        this.index = i;
        this.repository = userAccountRepository;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        // Every case casts to WrappedApiResponse, so this function fits only success streams; a
        // Throwable passed in would throw ClassCastException.
        switch (this.index) {
            case 0:
                return UserAccountRepository.checkGetPodLoginUrlResponse(this.repository, (WrappedApiResponse) obj);
            case 1:
                return UserAccountRepository.checkPodLoginResponse(this.repository, (WrappedApiResponse) obj);
            case 2:
                return UserAccountRepository.checkConfirmMobileResponse(this.repository, (WrappedApiResponse) obj);
            default:
                return UserAccountRepository.checkHasPasswordResponse(this.repository, (WrappedApiResponse) obj);
        }
    }
}
