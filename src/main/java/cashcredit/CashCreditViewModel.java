/*
 * Holds the cash-credit screen's state as live data and starts loading the credit balance as soon
 * as it is built. Balance, payment configurations and order payment each have their own
 * MutableLiveData field. Each request follows one pattern: when online, show progress, subscribe a
 * ConsumerSingleObserver with a success and an error handler, and register it with addDisposable.
 * When offline, it posts an InternetConnectionException into the matching live data instead.
 */
package cashcredit;

import androidx.lifecycle.MutableLiveData;

import app.base.ErrorHandlingViewModel;
import app.callback.ScreenActionHandler;
import app.handlers.ProductPageCallback;
import app.util2.NetworkLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.responseModel.order.PayOrderResponse;
import com.weldevel.android.data.remote.model.responseModel.orderPayment.PaymentConfigsItem;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CashCreditBalanceResponse;
import com.weldevel.android.data.repository.Transaction.TransactionRepository;
import com.weldevel.android.data.repository.shoppingCardRepository.ShoppingCardRepository;

import io.reactivex.Single;

import java.util.List;

import io.reactivex.internal.observers.ConsumerSingleObserver;

public final class CashCreditViewModel extends ErrorHandlingViewModel {
    public final MutableLiveData<DataWrapper<CashCreditBalanceResponse>> cashCreditBalance = new MutableLiveData<>();
    public final MutableLiveData<DataWrapper<List<PaymentConfigsItem>>> paymentConfigs = new MutableLiveData<>();
    public final MutableLiveData<DataWrapper<PayOrderResponse>> payOrder = new MutableLiveData<>();
    public final TransactionRepository transactionRepository;
    // The same repository, under the name the top-up screen's pay request uses.
    public final TransactionRepository repository;

    public CashCreditViewModel(ShoppingCardRepository repository, TransactionRepository transactionRepository) {
        this.transactionRepository = transactionRepository;
        this.repository = transactionRepository;
        // Inside the constructor, repository is the ShoppingCardRepository parameter, not the
        // field of the same name, so the balance request goes through the shopping-card
        // repository.
        if(NetworkLiveData.helpers.isConnected()) {
            progressVisible.set(true);
            Single chatFactoryImpl = repository.getCashCreditBalance();
            ScreenActionHandler screenActionHandler = new ScreenActionHandler(this, 16);
            ProductPageCallback productPageCallback = new ProductPageCallback(this, 21);
            // ConsumerSingleObserver takes the success consumer first and the error consumer
            // second.
            ConsumerSingleObserver observer = new ConsumerSingleObserver(screenActionHandler, productPageCallback);
            chatFactoryImpl.subscribe(observer);
            addDisposable(observer);
        }else {
            postError(cashCreditBalance,new InternetConnectionException());
        }
    }
}
