/*
 * Holds the balance screen's state: two LiveData streams that the balance handlers write into, two
 * flags that start true, and the TransactionRepository supplied at construction.
 */
package app.credit.ui;

import androidx.lifecycle.MutableLiveData;

import app.base.ErrorHandlingViewModel;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.creditTransactionBalance.CreditTransactionBalanceResponse;
import com.weldevel.android.data.repository.Transaction.TransactionRepository;

import kotlin.jvm.internal.Intrinsics;

public final class CreditBalanceViewModel extends ErrorHandlingViewModel {
    /**
     * BalanceErrorHandler writes only errors here; successes go to balanceUpdate.
     */
    public final MutableLiveData<DataWrapper<CreditTransactionBalanceResponse>> balance = new MutableLiveData<>();
    /**
     * Receives successes from BalanceSuccessHandler and errors from SecondBalanceErrorHandler.
     */
    public final MutableLiveData<DataWrapper<CreditTransactionBalanceResponse>> balanceUpdate = new MutableLiveData<>();
    public boolean isEnabled = true;
    public boolean isFirstLoad = true;
    public final TransactionRepository repository;

    public CreditBalanceViewModel(TransactionRepository transactionRepository) {
        // A null repository fails here with an exception rather than on first use.
        Intrinsics.checkNotNullParameter(transactionRepository, "repository");
        this.repository = transactionRepository;
    }
}
