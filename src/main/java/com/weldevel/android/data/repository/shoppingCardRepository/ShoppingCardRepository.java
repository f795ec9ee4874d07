/*
 * Wraps a remote API service so that each shopping-cart, payment and order operation comes back as
 * a Single of DataWrapper. Each overriding method passes its arguments unchanged to one apiService
 * call. It then moves the subscription and all downstream work onto the io scheduler, hands the
 * raw wrapped response to the inherited checkResponse, and replaces any error with an inherited
 * fallback source. Ten of the twenty-one overrides, mostly order and payment ones, fall back
 * through identifiedOnErrorResumeNext, and the other eleven through publicOnErrorResumeNext. The
 * class keeps no state besides the injected service, so it imposes no order on calls.
 */
package com.weldevel.android.data.repository.shoppingCardRepository;

import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import io.reactivex.SingleSource;
import io.reactivex.schedulers.Schedulers;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.api.WeldevelApiService;
import com.weldevel.android.data.remote.model.requestModel.order.cancelOrder.CancelOrderRequest;
import com.weldevel.android.data.remote.model.requestModel.paymentConfig.GetPaymentsConfigsRequest;
import com.weldevel.android.data.remote.model.requestModel.shoppingCard.AddCardItemRequest;
import com.weldevel.android.data.remote.model.requestModel.shoppingCard.CartItemNoteRequest;
import com.weldevel.android.data.remote.model.requestModel.shoppingCard.CreateCartOrderRequest;
import com.weldevel.android.data.remote.model.requestModel.shoppingCard.DeliveryFeeRequest;
import com.weldevel.android.data.remote.model.requestModel.shoppingCard.UpdateCartItemRequest;
import com.weldevel.android.data.remote.model.requestModel.shoppingCard.pay.PayOrderRequest;
import com.weldevel.android.data.remote.model.responseModel.GenericResponse;
import com.weldevel.android.data.remote.model.responseModel.cancelOrder.CancelOrderReasonListResponse;
import com.weldevel.android.data.remote.model.responseModel.order.OrderItemResponse;
import com.weldevel.android.data.remote.model.responseModel.order.PayOrderResponse;
import com.weldevel.android.data.remote.model.responseModel.payment.PaymentMethodResponse;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.AddCartItemResponse;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CardDeliveryFeeListResponse;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CashCreditBalanceResponse;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.MergeShopCartRequest;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.ShoppingCardListResponse;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.CreateCartOrderResponse;
import com.weldevel.android.data.repository.BaseRepository;
import com.weldevel.android.ui.orderredirect.BuyOrderAgainRequest;

import io.reactivex.Single;

import java.util.List;

// Every call runs on the same scheduler, maps the wrapped response through checkResponse
// and resumes errors through one of the base repository's error handlers.
public class ShoppingCardRepository extends BaseRepository implements ShoppingCardService {


    /**
     * Set once in the constructor and used by every method; the constructor does not check it, so
     * a null service makes each method throw a NullPointerException directly instead of emitting
     * an error through the returned Single.
     */
    private final WeldevelApiService apiService;

    public ShoppingCardRepository(WeldevelApiService apiService) {
        this.apiService = apiService;
    }


    /**
     * The ids go to the service as given, including null; the reply is the whole cart list.
     */
    @Override
    public Single<DataWrapper<ShoppingCardListResponse>> getShoppingCardList(Long userId, Long onlineUserId) {
        // The apiService call runs now, while the chain is built, so anything it throws
        // synchronously escapes onErrorResumeNext; only errors emitted by its Single, or raised in
        // checkResponse, reach the fallback.
        return apiService.getShoppingCardList(userId, onlineUserId)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())

                .flatMap(response -> checkResponse(response))

                .onErrorResumeNext(e -> publicOnErrorResumeNext(e));
    }

    /**
     * Delegates to getShoppingCardCount; the count arrives wrapped in GenericResponse<Integer>,
     * not as a bare number.
     */
    @Override
    public Single<DataWrapper<GenericResponse<Integer>>> getCardItemCount(Long userId) {

        return apiService.getShoppingCardCount(userId)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(response -> checkResponse(response))
                .onErrorResumeNext(e -> publicOnErrorResumeNext(e));
    }

    /**
     * Unlike update, delete and note, adding yields an AddCartItemResponse rather than the
     * refreshed cart list.
     */
    @Override
    public Single<DataWrapper<AddCartItemResponse>> addCardItem(AddCardItemRequest addCardItemRequest) {
        return apiService.addCardItem(addCardItemRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())


                .flatMap(response -> checkResponse(response))

                .onErrorResumeNext(e -> publicOnErrorResumeNext(e));
    }

    /**
     * The reply is the full cart list, so the caller gets every item after the change, not just
     * the edited one.
     */
    @Override
    public Single<DataWrapper<ShoppingCardListResponse>> updateCardItem(UpdateCartItemRequest updateCartItemRequest) {
        return apiService.updateCardItem(updateCartItemRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
               .flatMap(response -> checkResponse(response))

                .onErrorResumeNext(e -> publicOnErrorResumeNext(e));
    }

    /**
     * Only the item id is sent; the response again carries the whole remaining cart.
     */
    @Override
    public Single<DataWrapper<ShoppingCardListResponse>> deleteCardItem(Long cartItemId) {
        return apiService.deleteCartItem(cartItemId)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())

                .flatMap(response -> checkResponse(response))

                .onErrorResumeNext(e -> publicOnErrorResumeNext(e));
    }

    /**
     * The request object is forwarded untouched; no fee is computed on the client side here.
     */
    @Override
    public Single<DataWrapper<CardDeliveryFeeListResponse>> getCartDeliveryFee(DeliveryFeeRequest input) {
        return apiService.getCartDeliveryFee(input)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
               .flatMap(response -> checkResponse(response))

                .onErrorResumeNext(e -> publicOnErrorResumeNext(e));
    }

    /**
     * Errors from order creation resume through identifiedOnErrorResumeNext, not the public
     * handler used by the cart edits above, so changing one handler does not affect the other
     * group.
     */
    @Override
    public Single<DataWrapper<CreateCartOrderResponse>> createCartOrder(CreateCartOrderRequest input) {
        return apiService.createOrder(input)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())

                .flatMap(response -> checkResponse(response))

                .onErrorResumeNext(e -> identifiedOnErrorResumeNext(e));
    }

    @Override
    public Single<DataWrapper<List<PaymentMethodResponse>>> getPaymentMethods() {
        return apiService.getPaymentMethods()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())

                .flatMap(response -> checkResponse(response))

                .onErrorResumeNext(e -> publicOnErrorResumeNext(e));
    }

    /**
     * totalPrice travels as a double next to the request object with no rounding here, so a value
     * like 19.99 is passed as its nearest double.
     */
    @Override
    public Single<DataWrapper<List<PaymentMethodResponse>>> getPaymentMethodsByOrder(GetPaymentsConfigsRequest input, double totalPrice) {
        return apiService.getPaymentMethodsByOrder(input, totalPrice)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())

                .flatMap(response -> checkResponse(response))

                .onErrorResumeNext(e -> publicOnErrorResumeNext(e));
    }

    /**
     * The wildcard DataWrapper<?> means callers can inspect only the wrapper itself, not a typed
     * body.
     */
    @Override
    public Single<DataWrapper<?>> cancelOrder(Long customerOnlineGroupUserId, CancelOrderRequest input) {
        return apiService.cancelOrder(customerOnlineGroupUserId, input)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())

                .flatMap(response -> checkResponse(response))

                .onErrorResumeNext(e -> identifiedOnErrorResumeNext((Throwable) e));
    }

    /**
     * Only the group user id is sent, with no request body.
     */
    @Override
    public Single<DataWrapper<?>> confirmOrder(Long customerOnlineGroupUserId) {
        return apiService.confirmOrder(customerOnlineGroupUserId)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())

                .flatMap(response -> checkResponse(response))

                .onErrorResumeNext(e -> identifiedOnErrorResumeNext((Throwable) e));
    }

    @Override
    public Single<DataWrapper<OrderItemResponse>> getOrderItem(Long orderId) {
        return apiService.getOrderItem(orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(response -> checkResponse(response))
                .onErrorResumeNext(e -> identifiedOnErrorResumeNext(e));
    }

    /**
     * userId is a primitive long, so unlike the Long ids elsewhere it cannot be null; page, the
     * status array and the nullable excludeOffline flag are forwarded unchanged.
     */
    @Override
    public Single<DataWrapper<List<OrderItemResponse>>> getAllOrders(long userId, int page, String[] orderStatusList, Boolean excludeOffline) {
        return apiService.getAllOrders(userId, page, orderStatusList, excludeOffline)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(response -> checkResponse(response))
                .onErrorResumeNext(e -> identifiedOnErrorResumeNext(e));
    }

    /**
     * Takes no arguments, so every call issues the same request.
     */
    @Override
    public Single<DataWrapper<List<CancelOrderReasonListResponse>>> getCancelOrderReasonList() {
        return apiService.getCancelOrderReasonList()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())

                .flatMap(response -> checkResponse(response))

                .onErrorResumeNext(e -> identifiedOnErrorResumeNext(e));
    }

    /**
     * The note is tied to cartItemId from the path argument, not to any id inside the request
     * body, and the reply is the refreshed cart.
     */
    @Override
    public Single<DataWrapper<ShoppingCardListResponse>> insertCardItemNote(Long cartItemId, CartItemNoteRequest input) {
        return apiService.insertCartItemNote(cartItemId, input)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())

                .flatMap(response -> checkResponse(response))

                .onErrorResumeNext(e -> publicOnErrorResumeNext(e));
    }

    /**
     * Reordering returns a cart list rather than an order, and its errors use the identified
     * handler, unlike the cart edits.
     */
    @Override
    public Single<DataWrapper<ShoppingCardListResponse>> buyOrderAgain(BuyOrderAgainRequest pair) {
        return apiService.buyOrderAgain(pair)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())

                .flatMap(response -> checkResponse(response))

                .onErrorResumeNext(e -> identifiedOnErrorResumeNext(e));
    }

    /**
     * Acknowledging a cart item warning returns the cart list and resumes errors through the
     * public handler.
     */
    @Override
    public Single<DataWrapper<ShoppingCardListResponse>> confirmCartItemWarning(Long cartItemId) {
        return apiService.confirmCardItemWarning(cartItemId)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())

                .flatMap(response -> checkResponse(response))

                .onErrorResumeNext(e -> publicOnErrorResumeNext(e));
    }

    /**
     * Unlike getAllOrders, no user id or page is sent; the count comes wrapped in
     * GenericResponse<Integer>.
     */
    @Override
    public Single<DataWrapper<GenericResponse<Integer>>> getOrdersCount(String[] statusList, Boolean excludeOfflineItems) {
        return apiService.getOrdersCount(statusList, excludeOfflineItems)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())

                .flatMap(response -> checkResponse(response))

                .onErrorResumeNext(e -> identifiedOnErrorResumeNext(e));
    }

    /**
     * The merge outcome is a Boolean inside GenericResponse; a false body still passes through
     * checkResponse like any other reply.
     */
    @Override
    public Single<DataWrapper<GenericResponse<Boolean>>> mergeShopCart(MergeShopCartRequest mergeShopCartRequest) {
        return apiService.mergeShopCart(mergeShopCartRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())

                .flatMap(response -> checkResponse(response))

                .onErrorResumeNext(e -> publicOnErrorResumeNext(e));
    }

    /**
     * Takes no arguments and falls back through the identified handler.
     */
    @Override
    public Single<DataWrapper<CashCreditBalanceResponse>> getCashCreditBalance() {
        return apiService.getCashCreditBalance()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())

                .flatMap(response -> checkResponse(response))

                .onErrorResumeNext(e -> identifiedOnErrorResumeNext(e));
    }

    /**
     * Payment errors go through identifiedOnErrorResumeNext, like order creation and cancellation.
     */
    @Override
    public Single<DataWrapper<PayOrderResponse>> payOrder(PayOrderRequest input) {
        return apiService.payOrder(input)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())

                .flatMap(response -> checkResponse(response))

                .onErrorResumeNext(e -> identifiedOnErrorResumeNext(e));
    }

    /** For the shared mappers: a Throwable goes to publicOnErrorResumeNext, anything else to checkResponse. */
    public SingleSource checkResponseOrError(Object value) {
        // A null value is not an instance of Throwable, so it falls through and reaches
        // checkResponse as a null response.
        if (value instanceof Throwable) {
            return publicOnErrorResumeNext((Throwable) value);
        }
        // Any value that is neither a Throwable nor a WrappedApiResponse makes this cast throw
        // ClassCastException synchronously from this method, not as an emitted error.
        return checkResponse((WrappedApiResponse) value);
    }
}
