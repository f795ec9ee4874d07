/*
 * Implements the javax.inject Provider for TransactionRepository by taking a WeldevelApiService
 * from the supplied provider and passing it to the constructor. create wraps a provider in a
 * factory, and newInstance builds a repository straight from a service.
 */
package com.weldevel.android.data.repository.Transaction;

import com.weldevel.android.data.remote.api.WeldevelApiService;

import javax.inject.Provider;

/**
 * Each get() asks the provider for a WeldevelApiService again and builds a new
 * TransactionRepository. Nothing is cached here.
 */
public final class TransactionRepository_Factory implements Provider<TransactionRepository> {
  private final Provider<WeldevelApiService> apiServiceProvider;

  public TransactionRepository_Factory(Provider<WeldevelApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public TransactionRepository get() {
    // Whether repeated calls share one service depends on apiServiceProvider, not on this class.
    return newInstance(apiServiceProvider.get());
  }

  public static TransactionRepository_Factory create(
      Provider<WeldevelApiService> apiServiceProvider) {
    return new TransactionRepository_Factory(apiServiceProvider);
  }

  public static TransactionRepository newInstance(WeldevelApiService apiService) {
    return new TransactionRepository(apiService);
  }
}
