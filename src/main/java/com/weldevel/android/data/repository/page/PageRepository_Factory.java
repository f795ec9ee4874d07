/*
 * Supplies PageRepository instances through javax.inject.Provider. get() asks the held provider
 * for an API service and passes it to newInstance, which calls the constructor, so each get()
 * builds a new repository. create only wraps a service provider in a factory.
 */
package com.weldevel.android.data.repository.page;

import com.weldevel.android.data.remote.api.WeldevelApiService;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class PageRepository_Factory implements Provider<PageRepository> {
    private final Provider<WeldevelApiService> apiServiceProvider;

    public PageRepository_Factory(Provider<WeldevelApiService> apiServiceProvider) {
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public PageRepository get() {
        return newInstance(apiServiceProvider.get());
    }

    public static PageRepository_Factory create(
            Provider<WeldevelApiService> apiServiceProvider) {
        return new PageRepository_Factory(apiServiceProvider);
    }

    public static PageRepository newInstance(WeldevelApiService apiService) {
        return new PageRepository(apiService);
    }
}
