/*
 * Supplies ProductRepository instances from a Provider of WeldevelApiService, building each one
 * around a service taken from that provider.
 */
package com.weldevel.android.data.repository.product;

import com.weldevel.android.data.remote.api.WeldevelApiService;

import javax.inject.Provider;

public final class ProductRepository_Factory implements Provider<ProductRepository> {
    private final Provider<WeldevelApiService> apiServiceProvider;

    public ProductRepository_Factory(Provider<WeldevelApiService> apiServiceProvider) {

        this.apiServiceProvider = apiServiceProvider;
    }

    public static ProductRepository_Factory create(Provider<WeldevelApiService> apiServiceProvider) {

        return new ProductRepository_Factory(apiServiceProvider);
    }

    /**
     * Builds directly from a given service, without any provider.
     */
    public static ProductRepository newInstance(WeldevelApiService apiService) {
        return new ProductRepository(apiService);
    }

    @Override
    public ProductRepository get() {
        // Asks the provider for a service and builds a new repository on every call.
        return newInstance(apiServiceProvider.get());
    }
}
