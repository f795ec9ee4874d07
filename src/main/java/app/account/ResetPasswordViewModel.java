/*
 * Lets the UI reset a password by filling in one ResetPasswordRequest and then calling
 * resetPassword, which sends that request through the repository and reports the outcome on
 * resetPasswordResult. When there is no network, the method posts an InternetConnectionException
 * straight to that event and turns no progress on. Otherwise it turns progress on and subscribes a
 * ConsumerSingleObserver whose two consumers are adapters bound to this view model. The observer
 * is then handed to addDisposable.
 */
package app.account;

import app.base.ErrorHandlingViewModel;
import app.bridge.CallbackAdapter;
import app.bridge.DispatchAdapter;
import app.util2.NetworkLiveData;

import com.weldevel.android.data.publicModel.exception.InternetConnectionException;

import io.reactivex.internal.observers.ConsumerSingleObserver;
import app.livedata.SingleLiveEvent;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.requestModel.resetPassword.ResetPasswordRequest;
import com.weldevel.android.data.repository.userAccount.UserAccountRepository;

public final class ResetPasswordViewModel extends ErrorHandlingViewModel {
    public final SingleLiveEvent<DataWrapper<Object>> resetPasswordResult;
    public final UserAccountRepository repository;
    public final ResetPasswordRequest request;

    public ResetPasswordViewModel(UserAccountRepository repository) {
        resetPasswordResult = new SingleLiveEvent<>();
        this.repository = repository;
        // Created once. getRequest returns this same object, and each resetPassword call sends
        // whatever it holds at that moment.
        request = new ResetPasswordRequest();
    }

    public final ResetPasswordRequest getRequest() {
        return request;
    }

    public final SingleLiveEvent<DataWrapper<Object>> getResetPasswordResult() {
        return resetPasswordResult;
    }

    /** Sends the code and the new password; the result arrives on resetPasswordResult. */
    public final void resetPassword() {
        // The network check comes before progress is shown, so the offline path never leaves a
        // spinner running.
        if (!NetworkLiveData.helpers.isNetworkAvailable()) {
            postError(resetPasswordResult, new InternetConnectionException());
            return;
        }
        progressVisible.set(true);
        // Success goes to CallbackAdapter kind 3, errors to DispatchAdapter's default kind.
        ConsumerSingleObserver observer = new ConsumerSingleObserver<>(new CallbackAdapter(this, 3), new DispatchAdapter(this, 5));
        repository.resetPassword(request).subscribe(observer);
        // ConsumerSingleObserver is itself a Disposable, so registering it after subscribe lets
        // the base class track the running request.
        addDisposable(observer);
    }
}
