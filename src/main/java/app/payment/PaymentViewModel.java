/*
 * Holds the payment screen's state as live data: the order payment response, the pay result, the
 * running total and the credit balance, plus the credit amount in use. The credit switch listener
 * reads the balance and order response and rewrites the total and used credit here.
 */
package app.payment;

import androidx.lifecycle.MutableLiveData;

import app.base.ErrorHandlingViewModel;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.order.PayOrderResponse;
import com.weldevel.android.data.remote.model.responseModel.orderPayment.CreditBalanceOut;
import com.weldevel.android.data.remote.model.responseModel.orderPayment.OrderPaymentResponse;
import com.weldevel.android.data.repository.order.OrderRepository;

public final class PaymentViewModel extends ErrorHandlingViewModel {

    public OrderRepository repository;
    public MutableLiveData<DataWrapper<OrderPaymentResponse>> orderPaymentLiveData =
            new MutableLiveData<>();
    public MutableLiveData<DataWrapper<PayOrderResponse>> payOrderLiveData =
            new MutableLiveData<>();
    // The same live data, under the name the offline branch posts to.
    public final MutableLiveData<DataWrapper<PayOrderResponse>> payResult = payOrderLiveData;
    /**
     * The total starts at 0.0, so getValue is never null before the order loads.
     */
    public MutableLiveData<Double> totalLiveData = new MutableLiveData<>(0.0);
    /**
     * This has no initial value, so getValue returns null until a balance is posted.
     */
    public MutableLiveData<CreditBalanceOut> creditLiveData = new MutableLiveData<>();
    /**
     * Set by the credit switch: 0.0 when credit is off, otherwise the smaller of the balance and
     * the total.
     */
    public Double usedCredit = 0.0;

    public PaymentViewModel(OrderRepository repository) {
        this.repository = repository;
    }
}
