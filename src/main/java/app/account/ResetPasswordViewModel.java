package app.account;

import app.base.ErrorHandlingViewModel;
import app.livedata.SingleLiveEvent;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.requestModel.resetPassword.ResetPasswordRequest;
import com.weldevel.android.data.repository.userAccount.UserAccountRepository;

/**
 * Holds one ResetPasswordRequest for the view model's lifetime. The field is final, so callers
 * fill it in rather than replace it.
 */
public final class ResetPasswordViewModel extends ErrorHandlingViewModel {
    public final SingleLiveEvent<DataWrapper<Object>> resetPasswordResult;
    public final UserAccountRepository repository;
    public final ResetPasswordRequest request;

    public ResetPasswordViewModel(UserAccountRepository repository) {
        resetPasswordResult = new SingleLiveEvent<>();
        this.repository = repository;
        request = new ResetPasswordRequest();
    }
}
