/*
 * Picks a UserAccountRepository step by the constructor index: 0 checks a send-OTP response, 1
 * handles a bank-info fetch error, and any other value checks a profile update response. The
 * stored repository is passed to each step.
 */
package com.weldevel.android.data.repository.userAccount;

import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;

import io.reactivex.functions.Function;

public final class UserAccountResponseFunction implements Function {

    public final UserAccountRepository repository;

    public final int index;

    public UserAccountResponseFunction(UserAccountRepository userAccountRepository, int i) {
        this.index = i;
        this.repository = userAccountRepository;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        switch (this.index) {
            case 0:
                return UserAccountRepository.checkSendOtpResponse(this.repository, (WrappedApiResponse) obj);
            case 1:
                // The only error case here, so it needs a Throwable while the other two cases need
                // a WrappedApiResponse.
                return UserAccountRepository.onGetBankInfoError(this.repository, (Throwable) obj);
            default:
                return UserAccountRepository.checkUpdateProfileResponse(this.repository, (WrappedApiResponse) obj);

        }
    }
}
