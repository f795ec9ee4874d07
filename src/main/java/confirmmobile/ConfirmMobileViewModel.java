package confirmmobile;

import app.base.ErrorHandlingViewModel;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.login.LoginResponse;
import com.weldevel.android.data.repository.userAccount.UserAccountRepository;

import app.livedata.SingleLiveEvent;

public final class ConfirmMobileViewModel extends ErrorHandlingViewModel {
    /**
     * Each login result is delivered once to an observer and is not replayed when observation
     * starts again.
     */
    public final SingleLiveEvent<DataWrapper<LoginResponse>> loginResult = new SingleLiveEvent<>();
    public final UserAccountRepository repository;

    public ConfirmMobileViewModel(UserAccountRepository repository) {
        this.repository = repository;
    }
}
