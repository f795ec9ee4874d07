/*
 * Dispatches one value to a static UserAccountRepository step by the constructor index: 0 is the
 * reset-password error step, 1 the bank info check, 2 the login error step, and any other value
 * the profile response handler.
 */
package com.weldevel.android.data.repository.userAccount;

import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;

import io.reactivex.functions.Function;

public final class UserAccountNestedFunction implements Function {

    /**
     * Typed as Object but cast to UserAccountRepository on every apply, so a target of any other
     * type throws ClassCastException when a value arrives, not at construction.
     */
    public final Object target;

    public final int index;

    public UserAccountNestedFunction(Object obj, int i) {
        this.index = i;
        this.target = obj;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        switch (this.index) {
            case 0:
                return UserAccountRepository.onResetPasswordError((UserAccountRepository) this.target, obj);
            case 1:
                return UserAccountRepository.checkGetBankInfoResponse((UserAccountRepository) this.target, (WrappedApiResponse) obj);
            case 2:
                return UserAccountRepository.onLoginError((UserAccountRepository) this.target, (Throwable) obj);
            default:
                return UserAccountRepository.handleProfileResponse((UserAccountRepository) this.target, (WrappedApiResponse) obj);
        }
    }
}
