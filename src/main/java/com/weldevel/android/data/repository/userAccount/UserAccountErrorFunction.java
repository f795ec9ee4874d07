package com.weldevel.android.data.repository.userAccount;

import mk.c_2;

/**
 * Index 0 routes the Throwable to the OTP-verification error handler. Any other index routes it to
 * the bank-info-update error handler.
 */
public final class UserAccountErrorFunction implements c_2 {

    public final UserAccountRepository repository;

    public final int index;

    public UserAccountErrorFunction(UserAccountRepository userAccountRepository, int i) {
        this.index = i;
        this.repository = userAccountRepository;
    }

    @Override // mk.c_2
    public final Object apply(Object obj) {
        switch (this.index) {
            case 0:
                return UserAccountRepository.onVerifyOtpError(this.repository, (Throwable) obj);
            default:
                return UserAccountRepository.onUpdateBankInfoError(this.repository, (Throwable) obj);
        }
    }
}
