package com.weldevel.android.data.repository.GarlaRia;

import com.weldevel.android.data.remote.api.WeldevelApiService;

import javax.inject.Provider;

/**
 * get() builds a new GarlaRiaRepository on every call and reads apiServiceProvider at that
 * moment. No instance is cached here.
 */
public final class GarlaRiaRepository_Factory implements Provider<GarlaRiaRepository> {
  private final Provider<WeldevelApiService> apiServiceProvider;

  public GarlaRiaRepository_Factory(Provider<WeldevelApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public GarlaRiaRepository get() {
    return newInstance(apiServiceProvider.get());
  }

  public static GarlaRiaRepository_Factory create(
      Provider<WeldevelApiService> apiServiceProvider) {
    return new GarlaRiaRepository_Factory(apiServiceProvider);
  }

  /**
   * Builds a repository straight from a ready service without going through the provider.
   */
  public static GarlaRiaRepository newInstance(WeldevelApiService apiService) {
    return new GarlaRiaRepository(apiService);
  }
}
