/*
 * Builds ProductGroupRepository instances for javax.inject wiring. get() asks the stored provider
 * for a WeldevelApiService and wraps it in a new repository, so each get() yields a separate
 * instance.
 */
package com.weldevel.android.data.repository.productGroup;

import com.weldevel.android.data.remote.api.WeldevelApiService;

import javax.inject.Provider;

public final class ProductGroupRepository_Factory implements Provider {
    private final Provider<WeldevelApiService> apiServiceProvider;

    public ProductGroupRepository_Factory(Provider<WeldevelApiService> apiServiceProvider) {
        this.apiServiceProvider = apiServiceProvider;
    }

    public static ProductGroupRepository_Factory create(Provider<WeldevelApiService> apiServiceProvider) {
        return new ProductGroupRepository_Factory(apiServiceProvider);
    }

    public static ProductGroupRepository newInstance(WeldevelApiService apiService) {
        return new ProductGroupRepository(apiService);
    }

    @Override
    public ProductGroupRepository get() {
        // Nothing is cached here; any scoping is up to whoever holds this factory.
        return newInstance(apiServiceProvider.get());
    }
}
