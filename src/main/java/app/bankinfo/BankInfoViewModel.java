package app.bankinfo;

import androidx.lifecycle.u_2;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.responseModel.bank.BankInfoResponse;
import com.weldevel.android.data.repository.userAccount.UserAccountRepository;

import ik.k_2;

import qk.e_2;

import app.base.ErrorHandlingViewModel;
import app.bridge.CallbackAdapter;
import app.bridge.DispatchAdapter;
import app.util2.NetworkLiveData;

public final class BankInfoViewModel extends ErrorHandlingViewModel {
    public final u_2<DataWrapper<BankInfoResponse>> bankInfoError = new u_2<>();
    public final u_2<DataWrapper<BankInfoResponse>> bankInfoResult = new u_2<>();
    public final UserAccountRepository repository;

    public BankInfoViewModel(UserAccountRepository repository) {
        this.repository = repository;
    }

    public final void fetchBankInfo() {
        // Without a connection no request is made, and an InternetConnectionException is posted to
        // bankInfoResult, not bankInfoError.
        if (NetworkLiveData.helpers.isConnected()) {
            // Progress is shown only on the connected path.
            this.progressVisible.b(Boolean.valueOf(true));
            k_2 bankInfo = this.repository.getBankInfo();
            e_2 observer = new e_2<>(new CallbackAdapter(this, 1), new DispatchAdapter(this, 1));
            bankInfo.a(observer);
            addDisposable(observer);
            return;
        }
        postError(this.bankInfoResult, new InternetConnectionException());
    }
}
