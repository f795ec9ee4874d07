package com.weldevel.android.data.repository.ticket;

import com.weldevel.android.data.remote.api.WeldevelApiService;

import el.a_2;

/**
 * get() builds a fresh TicketRepository on every call. It reads the service from the provider each
 * time, and nothing is cached here.
 */
public final class TicketRepository_Factory implements a_2<TicketRepository> {
  private final a_2<WeldevelApiService> apiServiceProvider;

  public TicketRepository_Factory(a_2<WeldevelApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public TicketRepository get() {
    return newInstance(apiServiceProvider.get());
  }

  public static TicketRepository_Factory create(
      a_2<WeldevelApiService> apiServiceProvider) {
    return new TicketRepository_Factory(apiServiceProvider);
  }

  /**
   * This builds a TicketRepository directly from a service that is already available, without
   * going through a provider.
   */
  public static TicketRepository newInstance(WeldevelApiService apiService) {
    return new TicketRepository(apiService);
  }
}
