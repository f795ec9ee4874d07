/*
 * Sends order payments and loads an order's payment configurations through the remote API service,
 * returning RxJava Singles. Both methods share one pipeline: the call runs and is observed on the
 * IO scheduler, and the response goes to the inherited checkResponse. Errors fall back to the
 * inherited identifiedOnErrorResumeNext, not the publicOnErrorResumeNext that the global and page
 * repositories use. Static helpers expose the same two inherited steps to callers holding the
 * repository as a parameter.
 */
package com.weldevel.android.data.repository.order;

import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import io.reactivex.SingleSource;
import io.reactivex.schedulers.Schedulers;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.api.WeldevelApiService;
import com.weldevel.android.data.remote.model.requestModel.order.OrderPayRequest;
import com.weldevel.android.data.remote.model.responseModel.order.PayOrderResponse;
import com.weldevel.android.data.remote.model.responseModel.orderPayment.OrderPaymentResponse;
import com.weldevel.android.data.repository.BaseRepository;

import io.reactivex.Single;

public class OrderRepository extends BaseRepository implements OrderService {
    private final WeldevelApiService apiService;

    public OrderRepository(WeldevelApiService apiService) {
        this.apiService = apiService;
    }

    @Override
    public Single<DataWrapper<PayOrderResponse>> payOrder(OrderPayRequest request) {
        // The request object goes to the service unchanged; because onErrorResumeNext comes last,
        // failures from both the call and checkResponse reach identifiedOnErrorResumeNext.
        return apiService.orderPay(request)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(response -> checkResponse(response))
                .onErrorResumeNext(e -> identifiedOnErrorResumeNext(e));
    }

    @Override
    public Single<DataWrapper<OrderPaymentResponse>> getOrderPaymentConfigs(Long orderId) {
        // The boxed orderId is passed through as given, so a null id is not caught here.
        return apiService.getOrderPaymentConfigs(orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(response -> checkResponse(response))
                .onErrorResumeNext(e -> identifiedOnErrorResumeNext(e));
    }

    /**
     * Entry points for the shared callback classes, which hold the repository as a plain object.
     */
    public static SingleSource checkOrderPaymentResponse(OrderRepository repository, WrappedApiResponse response) {
        return repository.checkResponse(response);
    }

    public static SingleSource checkPayOrderResponse(OrderRepository repository, WrappedApiResponse response) {
        return repository.checkResponse(response);
    }

    /**
     * Calls the same identifiedOnErrorResumeNext as both instance methods, so it keeps this
     * repository's error handling rather than the public variant.
     */
    public static SingleSource resumeOrderPaymentOnError(OrderRepository repository, Throwable throwable) {
        return repository.identifiedOnErrorResumeNext(throwable);
    }
}
