package com.weldevel.android.data.repository.wish;

import com.weldevel.android.data.remote.api.WeldevelApiService;

import el.a_2;

/**
 * Provider that builds a new WishRepository on every get(); this factory caches no instance.
 */
public final class WishRepository_Factory implements a_2<WishRepository> {
  private final a_2<WeldevelApiService> apiServiceProvider;

  public WishRepository_Factory(a_2<WeldevelApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public WishRepository get() {
    // The API service is taken from its provider at each get() call, not when the factory is
    // built.
    return newInstance(apiServiceProvider.get());
  }

  public static WishRepository_Factory create(
      a_2<WeldevelApiService> apiServiceProvider) {
    return new WishRepository_Factory(apiServiceProvider);
  }

  /**
   * Builds a repository directly from a service, with no provider involved.
   */
  public static WishRepository newInstance(WeldevelApiService apiService) {
    return new WishRepository(apiService);
  }
}
