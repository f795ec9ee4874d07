/*
 * Supplies OrderRepository instances through javax.inject.Provider. get() asks the held provider
 * for an API service and hands it to newInstance, which calls the constructor, so every get()
 * yields a new repository. create just wraps a service provider in a factory.
 */
package com.weldevel.android.data.repository.order;

import com.weldevel.android.data.remote.api.WeldevelApiService;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class OrderRepository_Factory implements Provider<OrderRepository> {
    private final Provider<WeldevelApiService> apiServiceProvider;

    public OrderRepository_Factory(Provider<WeldevelApiService> apiServiceProvider) {
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public OrderRepository get() {
        return newInstance(apiServiceProvider.get());
    }

    public static OrderRepository_Factory create(
            Provider<WeldevelApiService> apiServiceProvider) {
        return new OrderRepository_Factory(apiServiceProvider);
    }

    public static OrderRepository newInstance(WeldevelApiService apiService) {
        return new OrderRepository(apiService);
    }
}
