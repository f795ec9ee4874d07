package com.weldevel.android.data.repository.widget;

import com.weldevel.android.data.remote.api.WeldevelApiService;

import el.a_2;

/**
 * Provider that builds a new WidgetRepository on every get(); this factory caches no instance.
 */
public final class WidgetRepository_Factory implements a_2<WidgetRepository> {
  private final a_2<WeldevelApiService> apiServiceProvider;

  public WidgetRepository_Factory(a_2<WeldevelApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public WidgetRepository get() {
    // The API service is taken from its provider at each get() call, not when the factory is
    // built.
    return newInstance(apiServiceProvider.get());
  }

  public static WidgetRepository_Factory create(a_2<WeldevelApiService> apiServiceProvider) {
    return new WidgetRepository_Factory(apiServiceProvider);
  }

  /**
   * Builds a repository directly from a service, with no provider involved.
   */
  public static WidgetRepository newInstance(WeldevelApiService apiService) {
    return new WidgetRepository(apiService);
  }
}
