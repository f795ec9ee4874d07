package com.weldevel.android.data.repository.shoppingCardRepository;

import cl.a_2;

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

import ik.k_2;

import java.util.List;

// Every call runs on the same scheduler, maps the wrapped response through checkResponse
// and resumes errors through one of the base repository's error handlers.
public class ShoppingCardRepository extends BaseRepository implements ShoppingCardService {


    /**
     * This is the only collaborator. Every method maps one-to-one onto a call on it, so endpoints
     * and request shape are decided by the API service.
     */
    private final WeldevelApiService apiService;

    /**
     * No null check is made here, so a null service fails only when a method is first called.
     */
    public ShoppingCardRepository(WeldevelApiService apiService) {
        this.apiService = apiService;
    }


    /**
     * Cart-side calls like this one resume errors through publicOnErrorResumeNext, while order,
     * payment and credit calls use identifiedOnErrorResumeNext. Put a new method on the side its
     * feature belongs to; changing one method's handler changes only that method's error path.
     */
    @Override
    public k_2<DataWrapper<ShoppingCardListResponse>> getShoppingCardList(Long userId, Long onlineUserId) {
        return apiService.getShoppingCardList(userId, onlineUserId)
                .i(a_2.b)
                .f(a_2.b)

                .c(response -> checkResponse(response))

                .g(e -> publicOnErrorResumeNext(e));
    }

    @Override
    public k_2<DataWrapper<GenericResponse<Integer>>> getCardItemCount(Long userId) {

        return apiService.getShoppingCardCount(userId)
                .i(a_2.b)
                .f(a_2.b)
                .c(response -> checkResponse(response))
                .g(e -> publicOnErrorResumeNext(e));
    }

    @Override
    public k_2<DataWrapper<AddCartItemResponse>> addCardItem(AddCardItemRequest addCardItemRequest) {
        return apiService.addCardItem(addCardItemRequest)
                .i(a_2.b)
                .f(a_2.b)


                .c(response -> checkResponse(response))

                .g(e -> publicOnErrorResumeNext(e));
    }

    /**
     * Update, delete, note insertion and warning confirmation all reply with the full
     * ShoppingCardListResponse. The caller gets the whole cart back from the same request.
     */
    @Override
    public k_2<DataWrapper<ShoppingCardListResponse>> updateCardItem(UpdateCartItemRequest updateCartItemRequest) {
        return apiService.updateCardItem(updateCartItemRequest)
                .i(a_2.b)
                .f(a_2.b)
               .c(response -> checkResponse(response))

                .g(e -> publicOnErrorResumeNext(e));
    }

    @Override
    public k_2<DataWrapper<ShoppingCardListResponse>> deleteCardItem(Long cartItemId) {
        return apiService.deleteCartItem(cartItemId)
                .i(a_2.b)
                .f(a_2.b)

                .c(response -> checkResponse(response))

                .g(e -> publicOnErrorResumeNext(e));
    }

    @Override
    public k_2<DataWrapper<CardDeliveryFeeListResponse>> getCartDeliveryFee(DeliveryFeeRequest input) {
        return apiService.getCartDeliveryFee(input)
                .i(a_2.b)
                .f(a_2.b)
               .c(response -> checkResponse(response))

                .g(e -> publicOnErrorResumeNext(e));
    }

    /**
     * Order creation is where the identifiedOnErrorResumeNext group starts. The same handler
     * covers cancel, confirm, order lookups, order count, buy-again, cash credit and payment.
     */
    @Override
    public k_2<DataWrapper<CreateCartOrderResponse>> createCartOrder(CreateCartOrderRequest input) {
        return apiService.createOrder(input)
                .i(a_2.b)
                .f(a_2.b)

                .c(response -> checkResponse(response))

                .g(e -> identifiedOnErrorResumeNext(e));
    }

    @Override
    public k_2<DataWrapper<List<PaymentMethodResponse>>> getPaymentMethods() {
        return apiService.getPaymentMethods()
                .i(a_2.b)
                .f(a_2.b)

                .c(response -> checkResponse(response))

                .g(e -> publicOnErrorResumeNext(e));
    }

    /**
     * totalPrice is passed as a separate double beside the request, not inside it. No rounding or
     * range check happens here.
     */
    @Override
    public k_2<DataWrapper<List<PaymentMethodResponse>>> getPaymentMethodsByOrder(GetPaymentsConfigsRequest input, double totalPrice) {
        return apiService.getPaymentMethodsByOrder(input, totalPrice)
                .i(a_2.b)
                .f(a_2.b)

                .c(response -> checkResponse(response))

                .g(e -> publicOnErrorResumeNext(e));
    }

    /**
     * The id and the request body are forwarded unchanged, and nothing here checks either for
     * null.
     */
    @Override
    public k_2<DataWrapper<?>> cancelOrder(Long customerOnlineGroupUserId, CancelOrderRequest input) {
        return apiService.cancelOrder(customerOnlineGroupUserId, input)
                .i(a_2.b)
                .f(a_2.b)

                .c(response -> checkResponse(response))

                .g(e -> identifiedOnErrorResumeNext((Throwable) e));
    }

    @Override
    public k_2<DataWrapper<?>> confirmOrder(Long customerOnlineGroupUserId) {
        return apiService.confirmOrder(customerOnlineGroupUserId)
                .i(a_2.b)
                .f(a_2.b)

                .c(response -> checkResponse(response))

                .g(e -> identifiedOnErrorResumeNext((Throwable) e));
    }

    @Override
    public k_2<DataWrapper<OrderItemResponse>> getOrderItem(Long orderId) {
        return apiService.getOrderItem(orderId)
                .i(a_2.b)
                .f(a_2.b)
                .c(response -> checkResponse(response))
                .g(e -> identifiedOnErrorResumeNext(e));
    }

    /**
     * page, the status array and excludeOffline are forwarded unchanged. A null or empty array and
     * a null flag are left for the API service to interpret.
     */
    @Override
    public k_2<DataWrapper<List<OrderItemResponse>>> getAllOrders(long userId, int page, String[] orderStatusList, Boolean excludeOffline) {
        return apiService.getAllOrders(userId, page, orderStatusList, excludeOffline)
                .i(a_2.b)
                .f(a_2.b)
                .c(response -> checkResponse(response))
                .g(e -> identifiedOnErrorResumeNext(e));
    }

    @Override
    public k_2<DataWrapper<List<CancelOrderReasonListResponse>>> getCancelOrderReasonList() {
        return apiService.getCancelOrderReasonList()
                .i(a_2.b)
                .f(a_2.b)

                .c(response -> checkResponse(response))

                .g(e -> identifiedOnErrorResumeNext(e));
    }

    @Override
    public k_2<DataWrapper<ShoppingCardListResponse>> insertCardItemNote(Long cartItemId, CartItemNoteRequest input) {
        return apiService.insertCartItemNote(cartItemId, input)
                .i(a_2.b)
                .f(a_2.b)

                .c(response -> checkResponse(response))

                .g(e -> publicOnErrorResumeNext(e));
    }

    /**
     * Buy-again replies with the cart rather than an order, yet it resumes errors through the
     * order-side handler.
     */
    @Override
    public k_2<DataWrapper<ShoppingCardListResponse>> buyOrderAgain(BuyOrderAgainRequest pair) {
        return apiService.buyOrderAgain(pair)
                .i(a_2.b)
                .f(a_2.b)

                .c(response -> checkResponse(response))

                .g(e -> identifiedOnErrorResumeNext(e));
    }

    @Override
    public k_2<DataWrapper<ShoppingCardListResponse>> confirmCartItemWarning(Long cartItemId) {
        return apiService.confirmCardItemWarning(cartItemId)
                .i(a_2.b)
                .f(a_2.b)

                .c(response -> checkResponse(response))

                .g(e -> publicOnErrorResumeNext(e));
    }

    /**
     * The status array and flag are forwarded unchanged, as in getAllOrders. Passing the same
     * filters to both calls keeps a list and its count in step.
     */
    @Override
    public k_2<DataWrapper<GenericResponse<Integer>>> getOrdersCount(String[] statusList, Boolean excludeOfflineItems) {
        return apiService.getOrdersCount(statusList, excludeOfflineItems)
                .i(a_2.b)
                .f(a_2.b)

                .c(response -> checkResponse(response))

                .g(e -> identifiedOnErrorResumeNext(e));
    }

    /**
     * Merge yields only a Boolean inside GenericResponse. Its failures go through
     * publicOnErrorResumeNext like the other cart edits.
     */
    @Override
    public k_2<DataWrapper<GenericResponse<Boolean>>> mergeShopCart(MergeShopCartRequest mergeShopCartRequest) {
        return apiService.mergeShopCart(mergeShopCartRequest)
                .i(a_2.b)
                .f(a_2.b)

                .c(response -> checkResponse(response))

                .g(e -> publicOnErrorResumeNext(e));
    }

    @Override
    public k_2<DataWrapper<CashCreditBalanceResponse>> getCashCreditBalance() {
        return apiService.getCashCreditBalance()
                .i(a_2.b)
                .f(a_2.b)

                .c(response -> checkResponse(response))

                .g(e -> identifiedOnErrorResumeNext(e));
    }

    /**
     * Payment resumes errors through identifiedOnErrorResumeNext, the same as order creation.
     */
    @Override
    public k_2<DataWrapper<PayOrderResponse>> payOrder(PayOrderRequest input) {
        return apiService.payOrder(input)
                .i(a_2.b)
                .f(a_2.b)

                .c(response -> checkResponse(response))

                .g(e -> identifiedOnErrorResumeNext(e));
    }


}
