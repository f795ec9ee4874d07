/*
 * Injection provider for ReportRepository that asks its own service Provider for the API service
 * on each get call and builds a new repository from it.
 */
package com.weldevel.android.data.repository.report;

import com.weldevel.android.data.remote.api.WeldevelApiService;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReportRepository_Factory implements Provider {
  private final Provider<WeldevelApiService> apiServiceProvider;

  public ReportRepository_Factory(Provider<WeldevelApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ReportRepository get() {
    // Nothing is cached: each get asks apiServiceProvider again and returns a new repository.
    return newInstance(apiServiceProvider.get());
  }

  public static ReportRepository_Factory create(
      Provider<WeldevelApiService> apiServiceProvider) {
    return new ReportRepository_Factory(apiServiceProvider);
  }

  // Builds a repository directly for callers that already hold a service instance.
  public static ReportRepository newInstance(WeldevelApiService apiService) {
    return new ReportRepository(apiService);
  }
}
