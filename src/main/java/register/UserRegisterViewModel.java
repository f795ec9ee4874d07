package register;

import androidx.lifecycle.MutableLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.requestModel.register.RegisterRequest;
import com.weldevel.android.data.repository.userAccount.UserAccountRepository;

import app.base.ErrorHandlingViewModel;
import app.belravo.TaskResultHandler;
import app.dispatch.DispatchingCallback;
import app.util2.NetworkLiveData;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;

/**
 * Holds the sign-up form's request and sends it; the result (or error) arrives on registerResult.
 */
public final class UserRegisterViewModel extends ErrorHandlingViewModel {
    public final UserAccountRepository repository;
    public final RegisterRequest registerRequest = new RegisterRequest();
    /** The form's listeners fill the same request under this name. */
    public final RegisterRequest registration = registerRequest;
    public final MutableLiveData<DataWrapper> registerResult = new MutableLiveData<>();

    public UserRegisterViewModel(UserAccountRepository userAccountRepository) {
        this.repository = userAccountRepository;
    }

    /** The request that carries the device id. */
    public final RegisterRequest getUniqueId() {
        return registerRequest;
    }

    public final MutableLiveData<DataWrapper> getErrorLiveData() {
        return registerResult;
    }

    public final void register() {
        if (!NetworkLiveData.helpers.isNetworkAvailable()) {
            postError((MutableLiveData) registerResult, new InternetConnectionException());
            return;
        }
        progressVisible.set(true);
        // Success goes to DispatchingCallback kind 21, errors to TaskResultHandler's default kind.
        ConsumerSingleObserver observer = new ConsumerSingleObserver<>(new DispatchingCallback(this, 21), new TaskResultHandler(this, 11));
        repository.register(registerRequest).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
        addDisposable(observer);
    }
}
