package com.weldevel.android.data.repository.PritaLia;

import com.weldevel.android.data.remote.api.WeldevelApiService;

import javax.inject.Provider;

/**
 * get() builds a new PritaLiaRepository on every call and reads apiServiceProvider at that
 * moment. No instance is cached here.
 */
public final class PritaLiaRepository_Factory implements Provider<PritaLiaRepository> {
  private final Provider<WeldevelApiService> apiServiceProvider;

  public PritaLiaRepository_Factory(Provider<WeldevelApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public PritaLiaRepository get() {
    return newInstance(apiServiceProvider.get());
  }

  public static PritaLiaRepository_Factory create(
      Provider<WeldevelApiService> apiServiceProvider) {
    return new PritaLiaRepository_Factory(apiServiceProvider);
  }

  /**
   * Builds a repository straight from a ready service without going through the provider.
   */
  public static PritaLiaRepository newInstance(WeldevelApiService apiService) {
    return new PritaLiaRepository(apiService);
  }
}
