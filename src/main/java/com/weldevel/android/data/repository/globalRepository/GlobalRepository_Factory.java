/*
 * Supplies GlobalRepository instances through javax.inject.Provider. get() asks the held service
 * provider for an API service and passes it to newInstance, which calls the constructor, so each
 * get() builds a new repository. create only wraps a service provider in a new factory.
 */
package com.weldevel.android.data.repository.globalRepository;

import com.weldevel.android.data.remote.api.WeldevelApiService;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class GlobalRepository_Factory implements Provider<GlobalRepository> {
    private final Provider<WeldevelApiService> apiServiceProvider;

    public GlobalRepository_Factory(Provider<WeldevelApiService> apiServiceProvider) {
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public GlobalRepository get() {
        return newInstance(apiServiceProvider.get());
    }

    public static GlobalRepository_Factory create(
            Provider<WeldevelApiService> apiServiceProvider) {
        return new GlobalRepository_Factory(apiServiceProvider);
    }

    public static GlobalRepository newInstance(WeldevelApiService apiService) {
        return new GlobalRepository(apiService);
    }
}
