/*
 * Builds SettingRepository for dependency injection: each get() creates a new repository from
 * whatever the api service provider returns at that moment.
 */
package com.weldevel.android.data.repository.setting;

import com.weldevel.android.data.remote.api.WeldevelApiService;

import javax.inject.Provider;

public final class SettingRepository_Factory implements Provider<SettingRepository> {
  private final Provider<WeldevelApiService> apiServiceProvider;

  public SettingRepository_Factory(Provider<WeldevelApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SettingRepository get() {
    return newInstance(apiServiceProvider.get());
  }

  public static SettingRepository_Factory create(
      Provider<WeldevelApiService> apiServiceProvider) {
    return new SettingRepository_Factory(apiServiceProvider);
  }

  /**
   * Static path that skips the provider, for callers that already hold an api service.
   */
  public static SettingRepository newInstance(WeldevelApiService apiService) {
    return new SettingRepository(apiService);
  }
}
