package com.weldevel.android.data.repository.order;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.requestModel.order.OrderPayRequest;
import com.weldevel.android.data.remote.model.responseModel.order.PayOrderResponse;
import com.weldevel.android.data.remote.model.responseModel.orderPayment.OrderPaymentResponse;

import ik.k_2;

/**
 * Contract implemented by OrderRepository: paying an order and fetching its payment configs, each
 * wrapped in DataWrapper.
 */
public interface OrderService {
    k_2<DataWrapper<PayOrderResponse>> payOrder(OrderPayRequest request);

    k_2<DataWrapper<OrderPaymentResponse>> getOrderPaymentConfigs(Long orderId);
}
