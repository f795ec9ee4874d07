/*
 * Holds the transaction repository and a LiveData of wrapped transaction lists, with error
 * handling inherited from its base class.
 */
package app.dorsatec;

import androidx.lifecycle.MutableLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.dorsaTecTransaction.DorsaTecTransaction;
import com.weldevel.android.data.repository.Transaction.TransactionRepository;

import java.util.List;

import app.base.ErrorHandlingViewModel;

public final class DorsaTecTransactionViewModel extends ErrorHandlingViewModel {
    public final TransactionRepository repository;
    public final MutableLiveData<DataWrapper<List<DorsaTecTransaction>>> transactions;

    public DorsaTecTransactionViewModel(TransactionRepository transactionRepository) {
        this.repository = transactionRepository;
        // Created without a value, so observers receive nothing until one is set.
        this.transactions = new MutableLiveData<>();
    }
}
