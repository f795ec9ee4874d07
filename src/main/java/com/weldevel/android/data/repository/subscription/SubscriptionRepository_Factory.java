/*
 * Builds SubscriptionRepository instances from a provider of the API service. get() asks the
 * provider for a service on every call and constructs a new repository, while the static
 * newInstance does the same from a service the caller already holds.
 */
package com.weldevel.android.data.repository.subscription;

import com.weldevel.android.data.remote.api.WeldevelApiService;

import javax.inject.Provider;

public final class SubscriptionRepository_Factory implements Provider {
  private final Provider<WeldevelApiService> apiServiceProvider;

  public SubscriptionRepository_Factory(Provider<WeldevelApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SubscriptionRepository get() {
    return newInstance(apiServiceProvider.get());
  }

  public static SubscriptionRepository_Factory create(
      Provider<WeldevelApiService> apiServiceProvider) {
    return new SubscriptionRepository_Factory(apiServiceProvider);
  }

  public static SubscriptionRepository newInstance(WeldevelApiService apiService) {
    return new SubscriptionRepository(apiService);
  }
}
