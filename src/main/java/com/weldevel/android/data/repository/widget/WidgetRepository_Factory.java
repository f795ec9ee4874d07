/*
 * Provider that builds a new WidgetRepository on each get(), asking the wrapped provider for the
 * API service at that moment. create wraps a provider, and newInstance builds directly from a
 * service that is already resolved.
 */
package com.weldevel.android.data.repository.widget;

import com.weldevel.android.data.remote.api.WeldevelApiService;

import javax.inject.Provider;

public final class WidgetRepository_Factory implements Provider<WidgetRepository> {
  private final Provider<WeldevelApiService> apiServiceProvider;

  public WidgetRepository_Factory(Provider<WeldevelApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public WidgetRepository get() {
    // No caching: two get() calls give two separate repositories.
    return newInstance(apiServiceProvider.get());
  }

  public static WidgetRepository_Factory create(Provider<WeldevelApiService> apiServiceProvider) {
    return new WidgetRepository_Factory(apiServiceProvider);
  }

  public static WidgetRepository newInstance(WeldevelApiService apiService) {
    return new WidgetRepository(apiService);
  }
}
