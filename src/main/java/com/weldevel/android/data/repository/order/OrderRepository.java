package com.weldevel.android.data.repository.order;

import cl.a_2;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.api.WeldevelApiService;
import com.weldevel.android.data.remote.model.requestModel.order.OrderPayRequest;
import com.weldevel.android.data.remote.model.responseModel.order.PayOrderResponse;
import com.weldevel.android.data.remote.model.responseModel.orderPayment.OrderPaymentResponse;
import com.weldevel.android.data.repository.BaseRepository;

import ik.k_2;

/**
 * Order payment calls. Unlike the global and page repositories, the last step here uses
 * identifiedOnErrorResumeNext rather than publicOnErrorResumeNext; keep that when adding methods.
 */
public class OrderRepository extends BaseRepository implements OrderService {
    private final WeldevelApiService apiService;

    public OrderRepository(WeldevelApiService apiService) {
        this.apiService = apiService;
    }

    @Override
    public k_2<DataWrapper<PayOrderResponse>> payOrder(OrderPayRequest request) {
        return apiService.orderPay(request)
                .i(a_2.b)
                .f(a_2.b)
                .c(response -> checkResponse(response))
                .g(e -> identifiedOnErrorResumeNext(e));
    }

    @Override
    public k_2<DataWrapper<OrderPaymentResponse>> getOrderPaymentConfigs(Long orderId) {
        // orderId is a boxed Long passed on unchanged, so a null id reaches the api call without
        // any check here.
        return apiService.getOrderPaymentConfigs(orderId)
                .i(a_2.b)
                .f(a_2.b)
                .c(response -> checkResponse(response))
                .g(e -> identifiedOnErrorResumeNext(e));
    }
}
