/*
 * Fetches the gift-card credit transactions for one id and exposes them through a single LiveData.
 * When offline, it posts a connection error to that LiveData instead of calling the repository.
 */
package app.giftcard6;

import androidx.lifecycle.MutableLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.responseModel.giftCardCreditTransaction.GiftCardCreditTransaction;
import com.weldevel.android.data.repository.Transaction.TransactionRepository;

import app.base.ErrorHandlingViewModel;
import app.mapping.ResponseHandler;
import app.mapping.ResultHandler;
import app.util2.NetworkLiveData;

import io.reactivex.Single;

import java.util.List;

import io.reactivex.internal.observers.ConsumerSingleObserver;

public final class GiftCardCreditViewModel extends ErrorHandlingViewModel {

    public TransactionRepository repository;
    /**
     * Every loadTransactions call returns this same instance, so observers attached once also see
     * each later result or error.
     */
    public MutableLiveData<DataWrapper<List<GiftCardCreditTransaction>>> transactions =new MutableLiveData<>();

    public GiftCardCreditViewModel(TransactionRepository repository) {
        this.repository = repository;
    }

    public final MutableLiveData<DataWrapper<List<GiftCardCreditTransaction>>> loadTransactions(int id) {
        if (NetworkLiveData.helpers.isConnected()) {
            // The progress flag is raised only on the online path, before the request is
            // subscribed.
            progressVisible.set(true);
            final Single o =
                    repository.loadGiftCardCreditTransactionList(id);
            ConsumerSingleObserver observer = new ConsumerSingleObserver(new ResultHandler(this,26), new ResponseHandler(this,22));
            o.subscribe(observer);
            // The observer is handed to addDisposable right after subscribing, so it is tracked
            // from the moment the request runs.
            addDisposable(observer);
        } else postError(transactions, new InternetConnectionException());
        return transactions;
    }

}
