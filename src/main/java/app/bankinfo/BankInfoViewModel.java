/*
 * Loads the user's bank information for the bank-info screens. fetchBankInfo checks connectivity
 * first. When online, it raises the shared progress flag and subscribes to the repository's
 * request, and adapters bound to this view model handle the success and the failure. When offline,
 * it posts an InternetConnectionException onto bankInfoResult instead. repository and
 * bankRepository hold the same instance passed to the constructor.
 */
package app.bankinfo;

import androidx.lifecycle.MutableLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.responseModel.bank.BankInfoResponse;
import com.weldevel.android.data.repository.userAccount.UserAccountRepository;

import io.reactivex.Single;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import app.base.ErrorHandlingViewModel;
import app.bridge.CallbackAdapter;
import app.bridge.DispatchAdapter;
import app.util2.NetworkLiveData;

public final class BankInfoViewModel extends ErrorHandlingViewModel {
    public final MutableLiveData<DataWrapper<BankInfoResponse>> bankInfoError = new MutableLiveData<>();
    public final MutableLiveData<DataWrapper<BankInfoResponse>> bankInfoResult = new MutableLiveData<>();
    public final UserAccountRepository repository;
    /** The same repository under the name the edit screen uses. */
    public final UserAccountRepository bankRepository;
    /** The loading flag of the bank-info screens is the progress flag. */
    public final androidx.databinding.ObservableBoolean isLoading = progressVisible;

    public BankInfoViewModel(UserAccountRepository repository) {
        this.repository = repository;
        this.bankRepository = repository;
    }

    public final void fetchBankInfo() {
        if (NetworkLiveData.helpers.isConnected()) {
            this.progressVisible.set(Boolean.valueOf(true));
            Single bankInfo = this.repository.getBankInfo();
            // Success goes to the CallbackAdapter and errors to the DispatchAdapter. Both are
            // built with this view model and the code 1.
            ConsumerSingleObserver observer = new ConsumerSingleObserver<>(new CallbackAdapter(this, 1), new DispatchAdapter(this, 1));
            bankInfo.subscribe(observer);
            // The observer is itself the subscription handle, so it is what addDisposable
            // receives.
            addDisposable(observer);
            return;
        }
        // An offline request never reaches the repository and leaves the progress flag untouched.
        postError(this.bankInfoResult, new InternetConnectionException());
    }
}
