/*
 * Supplies GiftCardRepository for injection. Each get() call asks apiServiceProvider for a
 * WeldevelApiService and builds a new repository. create wraps a provider, while newInstance
 * builds one directly from a service the caller already holds.
 */
package com.weldevel.android.data.repository.giftCard;

import com.weldevel.android.data.remote.api.WeldevelApiService;

import javax.inject.Provider;

public final class GiftCardRepository_Factory implements Provider<GiftCardRepository> {
  private final Provider<WeldevelApiService> apiServiceProvider;

  public GiftCardRepository_Factory(Provider<WeldevelApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public GiftCardRepository get() {
    return newInstance(apiServiceProvider.get());
  }

  public static GiftCardRepository_Factory create(
      Provider<WeldevelApiService> apiServiceProvider) {
    return new GiftCardRepository_Factory(apiServiceProvider);
  }

  public static GiftCardRepository newInstance(WeldevelApiService apiService) {
    return new GiftCardRepository(apiService);
  }
}
