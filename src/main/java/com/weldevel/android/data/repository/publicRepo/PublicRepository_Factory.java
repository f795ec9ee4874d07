package com.weldevel.android.data.repository.publicRepo;

import com.weldevel.android.data.remote.api.WeldevelApiService;

import el.a_2;

/**
 * get() builds a fresh PublicRepository from the provider's service on every call and keeps no
 * instance.
 */
public final class PublicRepository_Factory implements a_2 {
    private final a_2<WeldevelApiService> apiServiceProvider;

    public PublicRepository_Factory(a_2<WeldevelApiService> apiServiceProvider) {
        this.apiServiceProvider = apiServiceProvider;
    }

    public static PublicRepository_Factory create(a_2<WeldevelApiService> apiServiceProvider) {
        return new PublicRepository_Factory(apiServiceProvider);
    }

    public static PublicRepository newInstance(WeldevelApiService apiService) {
        return new PublicRepository(apiService);
    }

    @Override
    public PublicRepository get() {
        return newInstance(apiServiceProvider.get());
    }
}
