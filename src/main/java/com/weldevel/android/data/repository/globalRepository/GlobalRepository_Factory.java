package com.weldevel.android.data.repository.globalRepository;

import com.weldevel.android.data.remote.api.WeldevelApiService;

import el.a_2;

/**
 * Builds GlobalRepository from a supplier of the api service.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class GlobalRepository_Factory implements a_2<GlobalRepository> {
    private final a_2<WeldevelApiService> apiServiceProvider;

    public GlobalRepository_Factory(a_2<WeldevelApiService> apiServiceProvider) {
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public GlobalRepository get() {
        // Each get asks the supplier again and returns a new GlobalRepository, so nothing is
        // cached here.
        return newInstance(apiServiceProvider.get());
    }

    public static GlobalRepository_Factory create(
            a_2<WeldevelApiService> apiServiceProvider) {
        return new GlobalRepository_Factory(apiServiceProvider);
    }

    // Lets callers that already hold an api service build the repository without a supplier.
    public static GlobalRepository newInstance(WeldevelApiService apiService) {
        return new GlobalRepository(apiService);
    }
}
