package ui.login.listener;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.login.LoginPodResponse;
import com.weldevel.android.data.remote.model.responseModel.login.LoginResponse;
import com.weldevel.android.data.repository.userAccount.UserAccountRepository;

import javax.inject.Inject;

import app.base.ErrorHandlingViewModel;

import app.livedata.SingleLiveEvent;

public final class LoginViewModel extends ErrorHandlingViewModel {

    /**
     * Separate one-shot events for the two response types. Nothing in this class posts to them.
     */
    public final SingleLiveEvent<DataWrapper<LoginResponse>> loginResult = new SingleLiveEvent<>();
    public final SingleLiveEvent<DataWrapper<LoginPodResponse>> loginPodResult = new SingleLiveEvent<>();
    /** The pod login result under the name the login binding posts its no-connection error to. */
    public final SingleLiveEvent<DataWrapper<LoginPodResponse>> error = loginPodResult;
    public String message;
    /** The user name of the last login attempt. */
    public String userName;
    public final UserAccountRepository repository;

    @Inject
    public LoginViewModel(UserAccountRepository repository) {
        this.repository = repository;
    }
}
