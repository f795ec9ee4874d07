package app.giftcard6;

import androidx.lifecycle.u_2;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.responseModel.giftCardCreditTransaction.GiftCardCreditTransaction;
import com.weldevel.android.data.repository.Transaction.TransactionRepository;

import app.base.ErrorHandlingViewModel;
import app.mapping.ResponseHandler;
import app.mapping.ResultHandler;
import app.util2.NetworkLiveData;

import ik.k_2;

import java.util.List;

import qk.e_2;

public final class GiftCardCreditViewModel extends ErrorHandlingViewModel {

    public TransactionRepository repository;
    public u_2<DataWrapper<List<GiftCardCreditTransaction>>> transactions =new u_2<>();

    public GiftCardCreditViewModel(TransactionRepository repository) {
        this.repository = repository;
    }

    /**
     * Always returns the same transactions holder, so repeated calls feed one observer. When
     * offline the repository is not called and InternetConnectionException is posted to that
     * holder instead.
     */
    public final u_2<DataWrapper<List<GiftCardCreditTransaction>>> loadTransactions(int id) {
        if (NetworkLiveData.helpers.isConnected()) {
            // Progress is turned on before subscribing, so it is already showing when a fast
            // result comes back.
            progressVisible.b(true);
            final k_2 o =
                    repository.loadGiftCardCreditTransactionList(id);
            e_2 observer = new e_2(new ResultHandler(this,26), new ResponseHandler(this,22));
            o.a(observer);
            // The observer is kept through addDisposable along with this view model's other
            // subscriptions.
            addDisposable(observer);
        } else postError(transactions, new InternetConnectionException());
        return transactions;
    }

}
