/*
 * Builds PublicRepository instances for javax.inject wiring. get() takes a WeldevelApiService from
 * the stored provider and wraps it in a new repository on each call.
 */
package com.weldevel.android.data.repository.publicRepo;

import com.weldevel.android.data.remote.api.WeldevelApiService;

import javax.inject.Provider;

public final class PublicRepository_Factory implements Provider {
    private final Provider<WeldevelApiService> apiServiceProvider;

    public PublicRepository_Factory(Provider<WeldevelApiService> apiServiceProvider) {
        this.apiServiceProvider = apiServiceProvider;
    }

    public static PublicRepository_Factory create(Provider<WeldevelApiService> apiServiceProvider) {
        return new PublicRepository_Factory(apiServiceProvider);
    }

    public static PublicRepository newInstance(WeldevelApiService apiService) {
        return new PublicRepository(apiService);
    }

    @Override
    public PublicRepository get() {
        // No instance is cached, so two get() calls return two repositories.
        return newInstance(apiServiceProvider.get());
    }
}
