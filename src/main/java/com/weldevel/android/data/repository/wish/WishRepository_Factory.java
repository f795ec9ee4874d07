/*
 * Provider that builds a new WishRepository on every get(), resolving the API service from the
 * wrapped provider each time. create wraps a provider, and newInstance builds from a service that
 * is already resolved.
 */
package com.weldevel.android.data.repository.wish;

import com.weldevel.android.data.remote.api.WeldevelApiService;

import javax.inject.Provider;

public final class WishRepository_Factory implements Provider<WishRepository> {
  private final Provider<WeldevelApiService> apiServiceProvider;

  public WishRepository_Factory(Provider<WeldevelApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public WishRepository get() {
    // Nothing is cached, so repeated calls give separate repository instances.
    return newInstance(apiServiceProvider.get());
  }

  public static WishRepository_Factory create(
      Provider<WeldevelApiService> apiServiceProvider) {
    return new WishRepository_Factory(apiServiceProvider);
  }

  public static WishRepository newInstance(WeldevelApiService apiService) {
    return new WishRepository(apiService);
  }
}
