/*
 * Injection provider for DorriLorRepository, built the same way as the report factory: create
 * wraps a service Provider, and get builds a new repository from it each time.
 */
package com.weldevel.android.data.repository.saleParticipation;

import com.weldevel.android.data.remote.api.WeldevelApiService;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DorriLorRepository_Factory implements Provider {
  private final Provider<WeldevelApiService> apiServiceProvider;

  public DorriLorRepository_Factory(
      Provider<WeldevelApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public DorriLorRepository get() {
    // The service provider is asked on every get, so how the service instance is scoped is left to
    // that provider.
    return newInstance(apiServiceProvider.get());
  }

  public static DorriLorRepository_Factory create(
      Provider<WeldevelApiService> apiServiceProvider) {
    return new DorriLorRepository_Factory(apiServiceProvider);
  }

  public static DorriLorRepository newInstance(WeldevelApiService apiService) {
    return new DorriLorRepository(apiService);
  }
}
