package com.weldevel.android.data.repository.order;

import com.weldevel.android.data.remote.api.WeldevelApiService;

import el.a_2;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class OrderRepository_Factory implements a_2<OrderRepository> {
    private final a_2<WeldevelApiService> apiServiceProvider;

    public OrderRepository_Factory(a_2<WeldevelApiService> apiServiceProvider) {
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public OrderRepository get() {
        // Each get asks the supplier again and returns a fresh OrderRepository; no instance is
        // kept.
        return newInstance(apiServiceProvider.get());
    }

    public static OrderRepository_Factory create(
            a_2<WeldevelApiService> apiServiceProvider) {
        return new OrderRepository_Factory(apiServiceProvider);
    }

    // Direct construction path for callers that already hold an api service.
    public static OrderRepository newInstance(WeldevelApiService apiService) {
        return new OrderRepository(apiService);
    }
}
