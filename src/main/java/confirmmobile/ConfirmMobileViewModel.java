/*
 * Submits an entered one-time code through the account repository and reports the outcome on a
 * single-delivery live event. With no network, it posts an InternetConnectionException error on
 * loginResult and returns without calling the repository. Otherwise it raises the progress flag,
 * subscribes to the request with a success callback and an error handler that both receive this
 * view model, and registers the subscription through addDisposable.
 */
package confirmmobile;

import app.base.ErrorHandlingViewModel;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.login.LoginResponse;
import com.weldevel.android.data.repository.userAccount.UserAccountRepository;

import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.requestModel.verifyOtp.VerifyOtpRequest;

import app.belravo.TaskResultHandler;
import app.dispatch.DispatchingCallback;
import app.livedata.SingleLiveEvent;
import app.util2.NetworkLiveData;

import io.reactivex.internal.observers.ConsumerSingleObserver;

public final class ConfirmMobileViewModel extends ErrorHandlingViewModel {
    public final SingleLiveEvent<DataWrapper<LoginResponse>> loginResult = new SingleLiveEvent<>();
    public final UserAccountRepository repository;

    public ConfirmMobileViewModel(UserAccountRepository repository) {
        this.repository = repository;
    }

    /** Sends the code the user entered; the result arrives on loginResult. */
    public final void verifyOtp(VerifyOtpRequest request) {
        // Checked before anything else, so the offline case never touches progressVisible or the
        // repository.
        if (!NetworkLiveData.helpers.isNetworkAvailable()) {
            postError(loginResult, new InternetConnectionException());
            return;
        }
        progressVisible.set(true);
        // Success goes to DispatchingCallback kind 18, errors to TaskResultHandler kind 9.
        ConsumerSingleObserver observer = new ConsumerSingleObserver<>(new DispatchingCallback(this, 18), new TaskResultHandler(this, 9));
        repository.verifyOtp(request).subscribe(observer);
        // Registered after subscribing, so the in-flight request is tracked through addDisposable.
        addDisposable(observer);
    }
}
