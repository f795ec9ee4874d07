/*
 * Supplies SettlementRepository instances as a javax.inject Provider. Each get() pulls a
 * WeldevelApiService from the stored provider and passes it to newInstance, so every call builds a
 * new repository.
 */
package com.weldevel.android.data.repository.settlement;

import com.weldevel.android.data.remote.api.WeldevelApiService;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettlementRepository_Factory implements Provider<SettlementRepository> {
  private final Provider<WeldevelApiService> apiServiceProvider;

  public SettlementRepository_Factory(Provider<WeldevelApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SettlementRepository get() {
    return newInstance(apiServiceProvider.get());
  }

  public static SettlementRepository_Factory create(
      Provider<WeldevelApiService> apiServiceProvider) {
    return new SettlementRepository_Factory(apiServiceProvider);
  }

  // Builds a repository straight from a service, with no provider involved.
  public static SettlementRepository newInstance(WeldevelApiService apiService) {
    return new SettlementRepository(apiService);
  }
}
