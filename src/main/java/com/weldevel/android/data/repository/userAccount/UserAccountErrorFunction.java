/*
 * Index 0 sends a Throwable to the OTP verify error step, and every other index sends it to the
 * bank-info update error step; both receive the repository given at construction.
 */
package com.weldevel.android.data.repository.userAccount;

import io.reactivex.functions.Function;

public final class UserAccountErrorFunction implements Function {

    public final UserAccountRepository repository;

    public final int index;

    public UserAccountErrorFunction(UserAccountRepository userAccountRepository, int i) {
        this.index = i;
        this.repository = userAccountRepository;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        switch (this.index) {
            case 0:
                return UserAccountRepository.onVerifyOtpError(this.repository, (Throwable) obj);
            default:
                return UserAccountRepository.onUpdateBankInfoError(this.repository, (Throwable) obj);
        }
    }
}
