/*
 * Supplies CouponRepository for injection. Each get() call asks apiServiceProvider for a service
 * and builds a fresh repository. create wraps a provider, while newInstance builds directly from a
 * service already at hand.
 */
package com.weldevel.android.data.repository.coupon;

import com.weldevel.android.data.remote.api.WeldevelApiService;

import javax.inject.Provider;

public final class CouponRepository_Factory implements Provider<CouponRepository> {
  private final Provider<WeldevelApiService> apiServiceProvider;

  public CouponRepository_Factory(Provider<WeldevelApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CouponRepository get() {
    return newInstance(apiServiceProvider.get());
  }

  public static CouponRepository_Factory create(
      Provider<WeldevelApiService> apiServiceProvider) {
    return new CouponRepository_Factory(apiServiceProvider);
  }

  public static CouponRepository newInstance(WeldevelApiService apiService) {
    return new CouponRepository(apiService);
  }
}
