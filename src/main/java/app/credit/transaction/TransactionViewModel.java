package app.credit.transaction;

import androidx.lifecycle.MutableLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.creditTransaction.CreditTransaction;
import com.weldevel.android.data.repository.Transaction.TransactionRepository;

import java.util.List;

import app.base.ErrorHandlingViewModel;

/**
 * Holds the repository and the DataWrapper holder of the cash credit transaction list. The
 * result handlers of the list request post into {@link #transactionsLiveData}.
 */
public final class TransactionViewModel extends ErrorHandlingViewModel {
    public final TransactionRepository repository;
    public final MutableLiveData<DataWrapper<List<CreditTransaction>>> transactionsLiveData;

    public TransactionViewModel(TransactionRepository transactionRepository) {
        this.repository = transactionRepository;
        this.transactionsLiveData = new MutableLiveData<>();
    }

    /** The list holder, under the name the screen's observer clears on an error. */
    public final MutableLiveData<DataWrapper<List<CreditTransaction>>> getResult() {
        return transactionsLiveData;
    }
}
