package app.access;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.repository.userAccount.UserAccountRepository;

import app.base.ErrorHandlingViewModel;

/**
 * The account tab's view model: the logout request's state and result.
 */
public final class AccessViewModel extends ErrorHandlingViewModel {
    public final UserAccountRepository repository;
    public final MutableLiveData<DataWrapper<Object>> accessLiveData = new MutableLiveData<>();
    /** The logout errors go to the same stream the account tab observes. */
    public final MutableLiveData<DataWrapper<Object>> errors = accessLiveData;
    /** The logout result under the name its success handler posts to. */
    public final MutableLiveData<DataWrapper<Object>> actionResult = accessLiveData;
    /** The logout's loading flag is the progress flag the error handlers clear. */
    public final ObservableBoolean isLoading = progressVisible;

    public AccessViewModel(UserAccountRepository userAccountRepository) {
        this.repository = userAccountRepository;
    }
}
