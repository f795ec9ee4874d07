package otprequest;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.requestModel.sendOtp.SendOtpRequest;
import com.weldevel.android.data.repository.userAccount.UserAccountRepository;

import app.base.ErrorHandlingViewModel;
import app.util2.NetworkLiveData;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;

import qualevo.CallbackDispatcher;

/**
 * Sends a one-time code to a mobile number (log in or sign up by OTP) and reports the result
 * through otpRequest.
 */
public final class OtpRequestViewModel extends ErrorHandlingViewModel {
    public final UserAccountRepository repository;
    // A single event: the send screen navigates on it once, not again when its view comes back.
    public final MutableLiveData<DataWrapper<Object>> requestResult = new app.livedata.SingleLiveEvent<>();
    public final ObservableBoolean isLoading = progressVisible;

    public OtpRequestViewModel(UserAccountRepository userAccountRepository) {
        this.repository = userAccountRepository;
    }

    public final MutableLiveData<DataWrapper<Object>> getOtpRequest() {
        return requestResult;
    }

    public final void requestOtp(String mobile) {
        // Offline, nothing is sent and an InternetConnectionException is posted instead.
        if (!NetworkLiveData.helpers.isNetworkAvailable()) {
            postError(requestResult, new InternetConnectionException());
            return;
        }
        progressVisible.set(true);
        ConsumerSingleObserver<DataWrapper> observer = new ConsumerSingleObserver<>(wrapper -> {
            progressVisible.set(false);
            requestResult.setValue((DataWrapper<Object>) wrapper);
        }, new CallbackDispatcher(this, 15));
        repository.sendOtp(new SendOtpRequest(mobile, null)).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
        addDisposable(observer);
    }

    public final void request(String mobile) {
        requestOtp(mobile);
    }
}
