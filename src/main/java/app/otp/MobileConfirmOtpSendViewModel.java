package app.otp;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.requestModel.sendOtp.SendOtpRequest;
import com.weldevel.android.data.repository.userAccount.UserAccountRepository;

import app.base.ErrorHandlingViewModel;
import app.dispatch.DispatchingCallback;
import app.handlers.ResultDispatcher;
import app.livedata.SingleLiveEvent;
import app.pritaLia.CallbackDispatcher;
import app.util2.NetworkLiveData;
import ik.k_2;
import qk.e_2;

/**
 * Sends an OTP to a mobile number and reports the result through sendOtpResult.
 */
public final class MobileConfirmOtpSendViewModel extends ErrorHandlingViewModel {
    public final UserAccountRepository userAccountRepository;
    public SingleLiveEvent<DataWrapper<Object>> sendOtpResult = new SingleLiveEvent<>();
    public SingleLiveEvent<String> mobileNumberEvent = new SingleLiveEvent<>();

    public MobileConfirmOtpSendViewModel(UserAccountRepository userAccountRepository) {
        new SingleLiveEvent<>();
        this.userAccountRepository = userAccountRepository;
        // Runs in the constructor, so the stored mobile number is requested as soon as the view
        // model is created.
        userAccountRepository.userMobilNumber()
                .i(cl.a_2.b)
                .a(new e_2<>(
                        new CallbackDispatcher(this,12),
                        ok.a_2.e));


    }

    /**
     * With no connection, only an InternetConnectionException is posted to sendOtpResult; progress
     * is not shown and nothing is sent.
     */
    public final void sendOtp(String userName) {
        if (NetworkLiveData.instance.isConnected()) {
            progressVisible.set(true);
            // The second field of the request is always null here.
            k_2 single = userAccountRepository.sendOtp(new SendOtpRequest(userName, null));
            // Success goes to ResultDispatcher kind 16 and errors go to DispatchingCallback kind
            // 19.
            e_2 observer = new e_2<>(new ResultDispatcher(MobileConfirmOtpSendViewModel.this, 16),
                    new DispatchingCallback(MobileConfirmOtpSendViewModel.this, 19));
            single.a(observer);
            addDisposable(observer);
        } else {
            postError(sendOtpResult, new InternetConnectionException());
        }
    }
}
