package com.weldevel.android.data.repository.page;

import com.weldevel.android.data.remote.api.WeldevelApiService;

import el.a_2;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class PageRepository_Factory implements a_2<PageRepository> {
    private final a_2<WeldevelApiService> apiServiceProvider;

    public PageRepository_Factory(a_2<WeldevelApiService> apiServiceProvider) {
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public PageRepository get() {
        // Each get asks the supplier again and returns a new PageRepository; nothing is cached.
        return newInstance(apiServiceProvider.get());
    }

    public static PageRepository_Factory create(
            a_2<WeldevelApiService> apiServiceProvider) {
        return new PageRepository_Factory(apiServiceProvider);
    }

    // Direct construction path for callers that already hold an api service.
    public static PageRepository newInstance(WeldevelApiService apiService) {
        return new PageRepository(apiService);
    }
}
