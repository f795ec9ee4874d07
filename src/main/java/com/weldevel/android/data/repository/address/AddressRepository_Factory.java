/*
 * Provides AddressRepository through the javax.inject Provider: get takes a WeldevelApiService
 * from the wrapped provider and builds a new repository with it. create wraps a provider, and
 * newInstance skips the provider. Nothing is cached here.
 */
package com.weldevel.android.data.repository.address;

import com.weldevel.android.data.remote.api.WeldevelApiService;

import javax.inject.Provider;

public final class AddressRepository_Factory implements Provider<AddressRepository> {
  private final Provider<WeldevelApiService> apiServiceProvider;

  public AddressRepository_Factory(Provider<WeldevelApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AddressRepository get() {
    return newInstance(apiServiceProvider.get());
  }

  public static AddressRepository_Factory create(
      Provider<WeldevelApiService> apiServiceProvider) {
    return new AddressRepository_Factory(apiServiceProvider);
  }

  public static AddressRepository newInstance(WeldevelApiService apiService) {
    return new AddressRepository(apiService);
  }
}
