/*
 * Declares the order operations OrderRepository implements: paying with a request object and
 * loading payment configurations by order id, each as a Single emitting a DataWrapper.
 */
package com.weldevel.android.data.repository.order;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.requestModel.order.OrderPayRequest;
import com.weldevel.android.data.remote.model.responseModel.order.PayOrderResponse;
import com.weldevel.android.data.remote.model.responseModel.orderPayment.OrderPaymentResponse;

import io.reactivex.Single;

public interface OrderService {
    Single<DataWrapper<PayOrderResponse>> payOrder(OrderPayRequest request);

    Single<DataWrapper<OrderPaymentResponse>> getOrderPaymentConfigs(Long orderId);
}
