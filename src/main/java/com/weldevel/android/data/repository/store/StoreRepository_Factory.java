/*
 * Builds StoreRepository instances from a provider of the API service. get() pulls a fresh service
 * from the provider and constructs a new repository on every call, while newInstance skips the
 * provider when the caller already holds a service.
 */
package com.weldevel.android.data.repository.store;

import com.weldevel.android.data.remote.api.WeldevelApiService;

import javax.inject.Provider;

public final class StoreRepository_Factory implements Provider {
  private final Provider<WeldevelApiService> apiServiceProvider;

  public StoreRepository_Factory(Provider<WeldevelApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public StoreRepository get() {
    return newInstance(apiServiceProvider.get());
  }

  public static StoreRepository_Factory create(
      Provider<WeldevelApiService> apiServiceProvider) {
    return new StoreRepository_Factory(apiServiceProvider);
  }

  public static StoreRepository newInstance(WeldevelApiService apiService) {
    return new StoreRepository(apiService);
  }
}
