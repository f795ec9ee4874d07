/*
 * Builds WeblogRespository instances for dependency injection. Each get asks the api service
 * provider for a service and passes it to newInstance, which constructs a new repository, so no
 * repository instance is shared between calls.
 */
package com.weldevel.android.data.repository.weblog;

import com.weldevel.android.data.remote.api.WeldevelApiService;

import javax.inject.Provider;

public final class WeblogRespository_Factory implements Provider {
    private final Provider<WeldevelApiService> apiServiceProvider;

    public WeblogRespository_Factory(Provider<WeldevelApiService> apiServiceProvider) {
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override // javax.inject.Provider
    public WeblogRespository get() {
        return newInstance(this.apiServiceProvider.get());
    }

    /**
     * Wraps the provider without calling it; the service is first requested on get.
     */
    public static WeblogRespository_Factory create(Provider<WeldevelApiService> apiServiceProvider) {
        return new WeblogRespository_Factory(apiServiceProvider);
    }

    public static WeblogRespository newInstance(WeldevelApiService apiService) {
        return new WeblogRespository(apiService);
    }
}
