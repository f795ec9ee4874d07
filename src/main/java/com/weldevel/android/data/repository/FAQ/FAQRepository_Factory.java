/*
 * Supplies FAQRepository instances for dependency injection, building each one from whatever the
 * WeldevelApiService provider returns.
 */
package com.weldevel.android.data.repository.FAQ;

import com.weldevel.android.data.remote.api.WeldevelApiService;

import javax.inject.Provider;

public final class FAQRepository_Factory implements Provider<FAQRepository> {
  private final Provider<WeldevelApiService> apiServiceProvider;

  public FAQRepository_Factory(Provider<WeldevelApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public FAQRepository get() {
    // Asks the provider for a service on every call and creates a new repository each time, with
    // no caching here.
    return newInstance(apiServiceProvider.get());
  }

  public static FAQRepository_Factory create(Provider<WeldevelApiService> apiServiceProvider) {
    return new FAQRepository_Factory(apiServiceProvider);
  }

  /**
   * Lets callers build the repository directly from a service they already hold, bypassing the
   * provider.
   */
  public static FAQRepository newInstance(WeldevelApiService apiService) {
    return new FAQRepository(apiService);
  }
}
