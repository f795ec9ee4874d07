/*
 * Supplies TicketRepository instances through the javax.inject Provider interface. get asks the
 * wrapped provider for an API service and builds a new repository around it, while create and
 * newInstance build the factory or a repository directly.
 */
package com.weldevel.android.data.repository.ticket;

import com.weldevel.android.data.remote.api.WeldevelApiService;

import javax.inject.Provider;

public final class TicketRepository_Factory implements Provider<TicketRepository> {
  private final Provider<WeldevelApiService> apiServiceProvider;

  public TicketRepository_Factory(Provider<WeldevelApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public TicketRepository get() {
    // There is no caching here: two get calls make two repositories, each holding whatever service
    // the inner provider returned at that time.
    return newInstance(apiServiceProvider.get());
  }

  public static TicketRepository_Factory create(
      Provider<WeldevelApiService> apiServiceProvider) {
    return new TicketRepository_Factory(apiServiceProvider);
  }

  public static TicketRepository newInstance(WeldevelApiService apiService) {
    return new TicketRepository(apiService);
  }
}
