package callbacks;

import app.payment.PaymentViewModel;
import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.orderPayment.OrderPaymentResponse;
import io.reactivex.functions.Consumer;

/**
 * The success side of a view model's request: ends the view model's loading state and posts the
 * response to the live data that the request fills. The view model's type picks the branch;
 * {@link #kind} is the case number the callers give.
 */
public final class SuccessCallback implements Consumer<Object> {

    public final Object target;
    public final int kind;

    public SuccessCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object value) {
        if (target instanceof PaymentViewModel) {
            PaymentViewModel viewModel = (PaymentViewModel) target;
            viewModel.progressVisible.set(false);
            viewModel.orderPaymentLiveData.postValue((DataWrapper<OrderPaymentResponse>) value);
        } else {
            throw new IllegalStateException("SuccessCallback(" + kind + ") has no branch for " + target);
        }
    }
}
