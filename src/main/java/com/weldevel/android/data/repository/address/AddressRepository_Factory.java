package com.weldevel.android.data.repository.address;

import com.weldevel.android.data.remote.api.WeldevelApiService;

import el.a_2;

/**
 * Each get() reads apiService from the provider again and builds a new AddressRepository. Nothing
 * is cached here.
 */
public final class AddressRepository_Factory implements a_2<AddressRepository> {
  private final a_2<WeldevelApiService> apiServiceProvider;

  public AddressRepository_Factory(a_2<WeldevelApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AddressRepository get() {
    return newInstance(apiServiceProvider.get());
  }

  public static AddressRepository_Factory create(
      a_2<WeldevelApiService> apiServiceProvider) {
    return new AddressRepository_Factory(apiServiceProvider);
  }

  /**
   * Builds the repository directly from an apiService the caller already holds.
   */
  public static AddressRepository newInstance(WeldevelApiService apiService) {
    return new AddressRepository(apiService);
  }
}
