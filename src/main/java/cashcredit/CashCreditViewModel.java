package cashcredit;

import androidx.lifecycle.u_2;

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

import ik.k_2;

import java.util.List;

import qk.e_2;

/**
 * State for the cash-credit screen. The balance is requested as soon as the view model is
 * constructed.
 */
public final class CashCreditViewModel extends ErrorHandlingViewModel {
    public final u_2<DataWrapper<CashCreditBalanceResponse>> cashCreditBalance = new u_2<>();
    public final u_2<DataWrapper<List<PaymentConfigsItem>>> paymentConfigs = new u_2<>();
    public final u_2<DataWrapper<PayOrderResponse>> payOrder = new u_2<>();
    public final TransactionRepository transactionRepository;

    public CashCreditViewModel(ShoppingCardRepository repository, TransactionRepository transactionRepository) {
        // Kept for the payment-method request made by the submit handler.
        this.transactionRepository = transactionRepository;
        // When offline at construction, no request is made and cashCreditBalance gets an
        // InternetConnectionException. Nothing here tries again later.
        if(NetworkLiveData.helpers.isConnected()) {
            progressVisible.b(true);
            k_2 chatFactoryImpl = repository.getCashCreditBalance();
            ScreenActionHandler screenActionHandler = new ScreenActionHandler(this, 16);
            ProductPageCallback productPageCallback = new ProductPageCallback(this, 21);
            e_2 observer = new e_2(screenActionHandler, productPageCallback);
            chatFactoryImpl.a(observer);
            addDisposable(observer);
        }else {
            postError(cashCreditBalance,new InternetConnectionException());
        }
    }
}
