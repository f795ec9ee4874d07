/*
 * Loads the stored mobile number when created and sends a one-time code request for a given user
 * name. The constructor subscribes at once on the IO scheduler and posts the number into
 * mobileNumberEvent. sendOtp shows progress, calls the repository and posts the result wrapper
 * into sendOtpResult. When offline, it posts a connection error there instead.
 */
package app.otp;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.requestModel.sendOtp.SendOtpRequest;
import com.weldevel.android.data.repository.userAccount.UserAccountRepository;

import app.base.ErrorHandlingViewModel;
import app.dispatch.DispatchingCallback;
import app.livedata.SingleLiveEvent;
import app.util2.NetworkLiveData;
import io.reactivex.Single;
import io.reactivex.internal.observers.ConsumerSingleObserver;

public final class MobileConfirmOtpSendViewModel extends ErrorHandlingViewModel {
    public final UserAccountRepository userAccountRepository;
    public SingleLiveEvent<DataWrapper<Object>> sendOtpResult = new SingleLiveEvent<>();
    public SingleLiveEvent<String> mobileNumberEvent = new SingleLiveEvent<>();

    public MobileConfirmOtpSendViewModel(UserAccountRepository userAccountRepository) {
        new SingleLiveEvent<>();
        this.userAccountRepository = userAccountRepository;
        // postValue is needed because the number arrives on an IO scheduler thread rather than the
        // main thread.
        userAccountRepository.userMobilNumber()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(new ConsumerSingleObserver<DataWrapper<String>>(
                        wrapper -> mobileNumberEvent.postValue(wrapper.data),
                        io.reactivex.internal.functions.Functions.ON_ERROR_MISSING));


    }

    public final void sendOtp(String userName) {
        if (NetworkLiveData.instance.isConnected()) {
            progressVisible.set(true);
            Single single = userAccountRepository.sendOtp(new SendOtpRequest(userName, null));
            // Errors go to DispatchingCallback kind 19.
            ConsumerSingleObserver observer = new ConsumerSingleObserver<DataWrapper>(wrapper -> {
                        // Only the success path hides progress in this method.
                        progressVisible.set(false);
                        sendOtpResult.postValue(wrapper);
                    },
                    new DispatchingCallback(MobileConfirmOtpSendViewModel.this, 19));
            single.subscribe(observer);
            addDisposable(observer);
        } else {
            // Offline, progress is not shown and no request is made.
            postError(sendOtpResult, new InternetConnectionException());
        }
    }
}
