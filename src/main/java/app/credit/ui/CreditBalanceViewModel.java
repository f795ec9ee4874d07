package app.credit.ui;

import androidx.lifecycle.u_2;

import app.base.ErrorHandlingViewModel;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.creditTransactionBalance.CreditTransactionBalanceResponse;
import com.weldevel.android.data.repository.Transaction.TransactionRepository;

import sb.Checks;

public final class CreditBalanceViewModel extends ErrorHandlingViewModel {
    /**
     * balance and balanceUpdate are kept apart: each shown handler writes to exactly one of them.
     */
    public final u_2<DataWrapper<CreditTransactionBalanceResponse>> balance = new u_2<>();
    public final u_2<DataWrapper<CreditTransactionBalanceResponse>> balanceUpdate = new u_2<>();
    public boolean isEnabled = true;
    public boolean isFirstLoad = true;
    public final TransactionRepository repository;

    public CreditBalanceViewModel(TransactionRepository transactionRepository) {
        // A null repository fails at construction, not at the first request.
        Checks.checkNotNullParameter(transactionRepository, "repository");
        this.repository = transactionRepository;
    }
}
