/*
 * Sends a forgot-password request through the account repository and reports its outcome on
 * otpResult. forgotPassword checks connectivity first, then shows progress and delivers the result
 * on the main thread. It registers the subscription with the base class's disposables.
 */
package app.forgotpassword;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.requestModel.sendOtp.SendOtpRequest;
import com.weldevel.android.data.repository.userAccount.UserAccountRepository;

import com.weldevel.android.data.publicModel.exception.InternetConnectionException;

import app.base.ErrorHandlingViewModel;
import app.bridge.DispatchAdapter;
import app.livedata.SingleLiveEvent;
import app.util2.NetworkLiveData;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;

import qualevo.CallbackDispatcher;

public final class ForgotPasswordViewModel extends ErrorHandlingViewModel {
    /**
     * One request object is created per view model and reused by every call, so whatever it holds
     * at call time is what gets sent.
     */
    public final SendOtpRequest request;
    public final SingleLiveEvent<DataWrapper<Object>> otpResult = new SingleLiveEvent<>();
    public final UserAccountRepository repository;

    public ForgotPasswordViewModel(UserAccountRepository userAccountRepository) {
        this.repository = userAccountRepository;
        this.request = new SendOtpRequest();
    }

    /** Sends the request (the typed mobile or email); the result arrives on otpResult. */
    public final void forgotPassword() {
        // When offline, the error is posted straight to otpResult and progress is never shown.
        if (!NetworkLiveData.helpers.isNetworkAvailable()) {
            postError(otpResult, new InternetConnectionException());
            return;
        }
        progressVisible.set(true);
        // Success goes to DispatchAdapter kind 2, errors to CallbackDispatcher kind 13.
        ConsumerSingleObserver observer = new ConsumerSingleObserver<>(new DispatchAdapter(this, 2), new CallbackDispatcher(this, 13));
        repository.forgotPassword(request).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
        addDisposable(observer);
    }
}
