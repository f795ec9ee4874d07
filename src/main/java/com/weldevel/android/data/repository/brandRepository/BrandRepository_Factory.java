package com.weldevel.android.data.repository.brandRepository;

import com.weldevel.android.data.remote.api.WeldevelApiService;

import el.a_2;

/**
 * Builds a BrandRepository from a provider of the API service.
 */
public final class BrandRepository_Factory implements a_2 {
  private final a_2<WeldevelApiService> apiServiceProvider;

  public BrandRepository_Factory(a_2<WeldevelApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public BrandRepository get() {
    // The provider is read on every call, so each get() returns a new BrandRepository. Nothing is
    // cached here.
    return newInstance(apiServiceProvider.get());
  }

  public static BrandRepository_Factory create(
      a_2<WeldevelApiService> apiServiceProvider) {
    return new BrandRepository_Factory(apiServiceProvider);
  }

  public static BrandRepository newInstance(WeldevelApiService apiService) {
    return new BrandRepository(apiService);
  }
}
