/*
 * Supplies BelraVoRepository instances: get() asks the provider for an api service and builds a
 * new repository on each call, caching nothing. create wraps a provider, and newInstance builds a
 * repository directly from a ready service.
 */
package com.weldevel.android.data.repository.belraVo;

import com.weldevel.android.data.remote.api.WeldevelApiService;

import javax.inject.Provider;

public final class BelraVoRepository_Factory implements Provider<BelraVoRepository> {
  private final Provider<WeldevelApiService> apiServiceProvider;

  public BelraVoRepository_Factory(Provider<WeldevelApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public BelraVoRepository get() {
    return newInstance(apiServiceProvider.get());
  }

  public static BelraVoRepository_Factory create(
      Provider<WeldevelApiService> apiServiceProvider) {
    return new BelraVoRepository_Factory(apiServiceProvider);
  }

  public static BelraVoRepository newInstance(WeldevelApiService apiService) {
    return new BelraVoRepository(apiService);
  }
}
