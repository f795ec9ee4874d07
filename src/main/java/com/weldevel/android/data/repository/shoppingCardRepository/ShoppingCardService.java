/*
 * Declares the cart, order, payment and balance operations offered to callers. Every method
 * returns an RxJava Single that emits a DataWrapper around its payload, so each call yields
 * exactly one asynchronous result that the caller reads from the wrapper.
 */
package com.weldevel.android.data.repository.shoppingCardRepository;

import com.weldevel.android.data.DataWrapper;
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
import com.weldevel.android.ui.orderredirect.BuyOrderAgainRequest;

import io.reactivex.Single;

import java.util.List;

public interface ShoppingCardService {
    /**
     * sortDesc is a boxed Boolean, so null is a legal argument distinct from true or false, and
     * sortFields is an array that may carry several sort keys at once.
     */
    Single<DataWrapper<List<OrderItemResponse>>> getAllOrders(long customerId, int pageSize, String[] sortFields, Boolean sortDesc);
    Single<DataWrapper<List<CancelOrderReasonListResponse>>> getCancelOrderReasonList();
    /**
     * confirmOrder and cancelOrder return a wildcard payload, so callers can inspect the wrapper
     * but cannot rely on any particular payload type.
     */
    Single<DataWrapper<?>> confirmOrder(Long orderId);
    Single<DataWrapper<?>> cancelOrder(Long orderId, CancelOrderRequest request);
    Single<DataWrapper<AddCartItemResponse>> addCardItem(AddCardItemRequest addCardItemRequest);

    /**
     * buyOrderAgain returns a whole ShoppingCardListResponse, as do the update, delete, note and
     * warning calls below, while addCardItem returns only an AddCartItemResponse.
     */
    Single<DataWrapper<ShoppingCardListResponse>> buyOrderAgain(BuyOrderAgainRequest request);

    /**
     * Both count methods wrap the Integer in GenericResponse, so the number sits one level below
     * the DataWrapper payload; getOrdersCount also takes an array of status values and a nullable
     * Boolean filter.
     */
    Single<DataWrapper<GenericResponse<Integer>>> getCardItemCount(Long customerId);
    Single<DataWrapper<GenericResponse<Integer>>> getOrdersCount(String[] order_status, Boolean deleted);
    Single<DataWrapper<OrderItemResponse>> getOrderItem(Long orderId);
    Single<DataWrapper<ShoppingCardListResponse>> updateCardItem(UpdateCartItemRequest updateCartItemRequest);
    Single<DataWrapper<ShoppingCardListResponse>> deleteCardItem(Long cartId);
    Single<DataWrapper<ShoppingCardListResponse>> insertCardItemNote(Long cartItemId, CartItemNoteRequest request);
    Single<DataWrapper<ShoppingCardListResponse>> getShoppingCardList(Long cartId, Long deliveryAddressId);
    Single<DataWrapper<ShoppingCardListResponse>> confirmCartItemWarning(Long cartItemId);
    Single<DataWrapper<List<PaymentMethodResponse>>> getPaymentMethods();
    /**
     * Besides the request object this variant takes the deposit as a primitive double, so it can
     * never be null and fractional amounts pass through as binary floating point.
     */
    Single<DataWrapper<List<PaymentMethodResponse>>> getPaymentMethodsByOrder(GetPaymentsConfigsRequest request, double depositAmount);

    Single<DataWrapper<CreateCartOrderResponse>> createCartOrder(CreateCartOrderRequest request);

    Single<DataWrapper<CardDeliveryFeeListResponse>> getCartDeliveryFee(DeliveryFeeRequest request);
    Single<DataWrapper<PayOrderResponse>> payOrder(PayOrderRequest request);
    Single<DataWrapper<CashCreditBalanceResponse>> getCashCreditBalance();
    /**
     * The merge request type is imported from the response-model package even though it is passed
     * in here as a request.
     */
    Single<DataWrapper<GenericResponse<Boolean>>> mergeShopCart(MergeShopCartRequest request);
}
