package app.requests;

import androidx.lifecycle.MutableLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.requestModel.changePassword.ChangePasswordRequest;
import com.weldevel.android.data.remote.model.responseModel.changePassword.HasPasswordResponse;
import com.weldevel.android.data.repository.userAccount.UserAccountRepository;

import app.base.ErrorHandlingViewModel;

/**
 * Holds the has-password and change-password results. A single request object is kept for the
 * whole lifetime of the view model.
 */
public final class ChangePasswordViewModel extends ErrorHandlingViewModel {
    public final MutableLiveData<DataWrapper<HasPasswordResponse>> hasPasswordResult = new MutableLiveData<>();
    /**
     * Errors from the change-password call are also posted here.
     */
    public final MutableLiveData<DataWrapper<Object>> changePasswordResult = new MutableLiveData<>();
    public final UserAccountRepository repository;
    public final ChangePasswordRequest request;
    public boolean isLoading = false;
    /** The has-password result, cleared (set to null) once handled. */
    public final MutableLiveData<DataWrapper<HasPasswordResponse>> hasPasswordLiveData = hasPasswordResult;
    /** Whether the user has a password; until the answer arrives the current password is asked for. */
    public boolean hasPassword = true;

    public ChangePasswordViewModel(UserAccountRepository repository) {
        this.repository = repository;
        request = new ChangePasswordRequest();
    }
}
