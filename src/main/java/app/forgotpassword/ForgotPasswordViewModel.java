package app.forgotpassword;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.requestModel.sendOtp.SendOtpRequest;
import com.weldevel.android.data.repository.userAccount.UserAccountRepository;

import app.base.ErrorHandlingViewModel;
import app.livedata.SingleLiveEvent;

/**
 * Keeps one SendOtpRequest for the view model's lifetime and exposes results through otpResult.
 */
public final class ForgotPasswordViewModel extends ErrorHandlingViewModel {
    public final SendOtpRequest request;
    public final SingleLiveEvent<DataWrapper<Object>> otpResult = new SingleLiveEvent<>();
    public final UserAccountRepository repository;

    public ForgotPasswordViewModel(UserAccountRepository userAccountRepository) {
        this.repository = userAccountRepository;
        this.request = new SendOtpRequest();
    }
}
