/*
 * Loads an order, confirms it and re-orders it through ShoppingCardRepository. Each outcome is
 * published as a DataWrapper on its own LiveData field. Every request method first checks
 * connectivity; when offline, it posts an InternetConnectionException to the matching field
 * without calling the repository. Otherwise it sets progressVisible and subscribes to the
 * repository's Single with a ConsumerSingleObserver. Both the success and the error handler clear
 * progress before posting, and each subscription is passed to addDisposable. Because all requests
 * share one progress flag, the first request to finish clears it even while others are still
 * running.
 */
package app.viewmodel3;

import androidx.lifecycle.MutableLiveData;

import app.base.ErrorHandlingViewModel;
import app.contact.FunctionConsumer;
import app.contact.ObserverAdapter;
import app.credit.ui.ConsumerAdapter;
import app.livedata.SingleLiveEvent;
import app.util2.NetworkLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.responseModel.cancelOrder.CancelOrderReasonListResponse;
import com.weldevel.android.data.remote.model.responseModel.order.OrderItemResponse;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.ShoppingCardListResponse;
import com.weldevel.android.data.repository.contactRepository.LambdaCallbackAdapter;
import com.weldevel.android.data.repository.contactRepository.LambdaFunctionAdapter;
import com.weldevel.android.data.repository.shoppingCardRepository.ShoppingCardRepository;
import com.weldevel.android.ui.orderredirect.BuyOrderAgainRequest;

import kotlin.Unit;

import io.reactivex.Single;

import java.util.List;
import java.util.Objects;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class OrderItemViewModel extends ErrorHandlingViewModel {
    /**
     * This is plain MutableLiveData, so the latest order result is kept and delivered again to
     * each new observer. The other four result fields are SingleLiveEvent.
     */
    public final MutableLiveData<DataWrapper<OrderItemResponse>> orderItemResult = new MutableLiveData<>();
    public final SingleLiveEvent<DataWrapper<Object>> confirmOrderResult = new SingleLiveEvent<>();
    /**
     * Written only by SecondaryResultObserver and SecondaryErrorHandler; no method of this class
     * requests it.
     */
    public final SingleLiveEvent<DataWrapper<Object>> secondaryResult = new SingleLiveEvent<>();
    public final SingleLiveEvent<DataWrapper<ShoppingCardListResponse>> buyOrderAgainResult = new SingleLiveEvent<>();
    /**
     * Filled only by CancelReasonsObserver and CancelReasonsErrorHandler, not by any method here.
     */
    public final SingleLiveEvent<DataWrapper<List<CancelOrderReasonListResponse>>> cancelReasonsResult = new SingleLiveEvent<>();
    public final ShoppingCardRepository shoppingCardRepository;

    public OrderItemViewModel(ShoppingCardRepository shoppingCardRepository) {
        // A null repository throws at construction.
        Intrinsics.checkNotNullParameter(shoppingCardRepository, "shoppingCardRepository");
        this.shoppingCardRepository = shoppingCardRepository;
    }

    public final void buyOrderAgain(final long orderId) {
        boolean hasInternetConnection = NetworkLiveData.helpers.isConnected();
        // When offline, the error is posted at once, progress is never shown and no request is
        // made.
        if (!hasInternetConnection) {
            postError(this.buyOrderAgainResult, new InternetConnectionException());
            return;
        }
        this.progressVisible.set(true);
        // The request body carries only the order id.
        final BuyOrderAgainRequest buyOrderAgainRequest = new BuyOrderAgainRequest();
        buyOrderAgainRequest.setOrderId(orderId);
        Single buyOrderAgain = this.shoppingCardRepository.buyOrderAgain(buyOrderAgainRequest);
        // Clears progress before posting, so an observer reacting to the result already sees the
        // flag off.
        final class BuyOrderAgainSuccessHandler extends Lambda implements Function1 {
            BuyOrderAgainSuccessHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object resultWrapper) {
                OrderItemViewModel.this.progressVisible.set(false);
                OrderItemViewModel.this.buyOrderAgainResult.postValue((DataWrapper) resultWrapper);
                return Unit.INSTANCE;
            }
        }

        BuyOrderAgainSuccessHandler buyOrderAgainSuccessHandler = new BuyOrderAgainSuccessHandler();
        final class BuyOrderAgainErrorHandler extends Lambda implements Function1 {
            BuyOrderAgainErrorHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object throwable) {
                Throwable error = (Throwable) throwable;
                OrderItemViewModel.this.progressVisible.set(false);
                OrderItemViewModel viewModel = OrderItemViewModel.this;
                // A null throwable throws here after progress has been cleared, so nothing is
                // posted.
                Intrinsics.checkNotNullExpressionValue(error, "throwable");
                viewModel.postError(viewModel.buyOrderAgainResult, error);
                return Unit.INSTANCE;
            }
        }

        BuyOrderAgainErrorHandler buyOrderAgainErrorHandler = new BuyOrderAgainErrorHandler();
        // Fails fast with NullPointerException if the repository returned no Single, before any
        // observer is built.
        Objects.requireNonNull(buyOrderAgain);
        // The adapters turn the Kotlin functions into the success and error consumers that
        // ConsumerSingleObserver takes. Their numeric second arguments, 4 and 7, are passed as
        // they stand.
        ConsumerSingleObserver resultObserver = new ConsumerSingleObserver<>(new LambdaFunctionAdapter(buyOrderAgainSuccessHandler, 4), new LambdaCallbackAdapter(buyOrderAgainErrorHandler, 7));
        buyOrderAgain.subscribe(resultObserver);
        // ConsumerSingleObserver is itself the Disposable for this subscription, so handing it to
        // addDisposable is what lets the subscription be disposed later.
        addDisposable(resultObserver);
    }

    /**
     * Same flow as buyOrderAgain, but the repository takes the raw id and results go to
     * confirmOrderResult.
     */
    public final void confirmOrder(final long orderId) {
        boolean hasInternetConnection = NetworkLiveData.helpers.isConnected();
        if (!hasInternetConnection) {
            postError(this.confirmOrderResult, new InternetConnectionException());
            return;
        }
        this.progressVisible.set(true);
        Single confirmOrder = this.shoppingCardRepository.confirmOrder(orderId);
        final class ConfirmOrderSuccessHandler extends Lambda implements Function1 {
            ConfirmOrderSuccessHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object resultWrapper) {
                OrderItemViewModel.this.progressVisible.set(false);
                OrderItemViewModel.this.confirmOrderResult.postValue((DataWrapper) resultWrapper);
                return Unit.INSTANCE;
            }
        }

        ConfirmOrderSuccessHandler confirmOrderSuccessHandler = new ConfirmOrderSuccessHandler();
        final class ConfirmOrderErrorHandler extends Lambda implements Function1 {
            ConfirmOrderErrorHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object throwable) {
                Throwable error = (Throwable) throwable;
                OrderItemViewModel.this.progressVisible.set(false);
                OrderItemViewModel viewModel = OrderItemViewModel.this;
                Intrinsics.checkNotNullExpressionValue(error, "throwable");
                viewModel.postError(viewModel.confirmOrderResult, error);
                return Unit.INSTANCE;
            }
        }

        ConfirmOrderErrorHandler confirmOrderErrorHandler = new ConfirmOrderErrorHandler();
        Objects.requireNonNull(confirmOrder);
        // Here ConsumerAdapter wraps the success handler and LambdaFunctionAdapter wraps the error
        // handler, the reverse of buyOrderAgain's success wrapper.
        ConsumerSingleObserver resultObserver = new ConsumerSingleObserver<>(new ConsumerAdapter(confirmOrderSuccessHandler, 3), new LambdaFunctionAdapter(confirmOrderErrorHandler, 5));
        confirmOrder.subscribe(resultObserver);
        addDisposable(resultObserver);
    }

    /**
     * Same flow again, targeting orderItemResult. A refetch replaces the stored order, which is
     * then replayed to later observers.
     */
    public final void getOrderItem(final long orderId) {
        boolean hasInternetConnection = NetworkLiveData.helpers.isConnected();
        if (!hasInternetConnection) {
            postError(this.orderItemResult, new InternetConnectionException());
            return;
        }
        this.progressVisible.set(true);
        Single orderItem = this.shoppingCardRepository.getOrderItem(orderId);
        final class OrderItemSuccessHandler extends Lambda implements Function1 {
            OrderItemSuccessHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object resultWrapper) {
                OrderItemViewModel.this.progressVisible.set(false);
                // postValue rather than setValue lets this handler run off the main thread;
                // LiveData delivers the value on the main thread afterwards.
                OrderItemViewModel.this.orderItemResult.postValue((DataWrapper) resultWrapper);
                return Unit.INSTANCE;
            }
        }

        OrderItemSuccessHandler orderItemSuccessHandler = new OrderItemSuccessHandler();
        final class OrderItemErrorHandler extends Lambda implements Function1 {
            OrderItemErrorHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object throwable) {
                Throwable error = (Throwable) throwable;
                OrderItemViewModel.this.progressVisible.set(false);
                OrderItemViewModel viewModel = OrderItemViewModel.this;
                Intrinsics.checkNotNullExpressionValue(error, "throwable");
                viewModel.postError(viewModel.orderItemResult, error);
                return Unit.INSTANCE;
            }
        }

        OrderItemErrorHandler orderItemErrorHandler = new OrderItemErrorHandler();
        Objects.requireNonNull(orderItem);
        // FunctionConsumer and ObserverAdapter wrap the success and error handlers for this
        // request.
        ConsumerSingleObserver resultObserver = new ConsumerSingleObserver<>(new FunctionConsumer(orderItemSuccessHandler, 5), new ObserverAdapter(orderItemErrorHandler, 5));
        orderItem.subscribe(resultObserver);
        addDisposable(resultObserver);
    }
}
