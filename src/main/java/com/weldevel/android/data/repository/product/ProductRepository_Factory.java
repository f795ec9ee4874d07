package com.weldevel.android.data.repository.product;

import com.weldevel.android.data.remote.api.WeldevelApiService;

import el.a_2;

/**
 * Builds a ProductRepository from a provider of the API service.
 */
public final class ProductRepository_Factory implements a_2<ProductRepository> {
    private final a_2<WeldevelApiService> apiServiceProvider;

    public ProductRepository_Factory(a_2<WeldevelApiService> apiServiceProvider) {

        this.apiServiceProvider = apiServiceProvider;
    }

    public static ProductRepository_Factory create(a_2<WeldevelApiService> apiServiceProvider) {

        return new ProductRepository_Factory(apiServiceProvider);
    }

    public static ProductRepository newInstance(WeldevelApiService apiService) {
        return new ProductRepository(apiService);
    }

    @Override
    public ProductRepository get() {
        // apiServiceProvider.get() is called on every get(), and each call returns a new
        // repository; nothing here caches one.
        return newInstance(apiServiceProvider.get());
    }
}
