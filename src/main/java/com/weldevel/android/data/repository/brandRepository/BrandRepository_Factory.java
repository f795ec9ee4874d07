/*
 * Builds BrandRepository instances from a provider of the API service: get asks the provider for a
 * service on every call and constructs a new repository with it, so this class caches nothing.
 * create and newInstance let callers build the factory or a repository directly.
 */
package com.weldevel.android.data.repository.brandRepository;

import com.weldevel.android.data.remote.api.WeldevelApiService;

import javax.inject.Provider;

public final class BrandRepository_Factory implements Provider {
  private final Provider<WeldevelApiService> apiServiceProvider;

  public BrandRepository_Factory(Provider<WeldevelApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public BrandRepository get() {
    return newInstance(apiServiceProvider.get());
  }

  public static BrandRepository_Factory create(
      Provider<WeldevelApiService> apiServiceProvider) {
    return new BrandRepository_Factory(apiServiceProvider);
  }

  public static BrandRepository newInstance(WeldevelApiService apiService) {
    return new BrandRepository(apiService);
  }
}
