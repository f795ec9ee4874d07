/*
 * Builds ShoppingCardRepository instances from a provider of the API service, either through the
 * instance get() or through the static newInstance when a service is already at hand.
 */
package com.weldevel.android.data.repository.shoppingCardRepository;

import com.weldevel.android.data.remote.api.WeldevelApiService;

import javax.inject.Provider;

public final class ShoppingCardRepository_Factory implements Provider {
  private final Provider<WeldevelApiService> apiServiceProvider;

  public ShoppingCardRepository_Factory(Provider<WeldevelApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ShoppingCardRepository get() {
    // Each call asks the provider for a service and constructs a new repository, so nothing is
    // cached here.
    return newInstance(apiServiceProvider.get());
  }

  public static ShoppingCardRepository_Factory create(
      Provider<WeldevelApiService> apiServiceProvider) {
    return new ShoppingCardRepository_Factory(apiServiceProvider);
  }

  public static ShoppingCardRepository newInstance(WeldevelApiService apiService) {
    return new ShoppingCardRepository(apiService);
  }
}
