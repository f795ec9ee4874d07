package com.weldevel.android.data.repository.FAQ;

import com.weldevel.android.data.remote.api.WeldevelApiService;

import el.a_2;

public final class FAQRepository_Factory implements a_2<FAQRepository> {
  private final a_2<WeldevelApiService> apiServiceProvider;

  public FAQRepository_Factory(a_2<WeldevelApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public FAQRepository get() {
    return newInstance(apiServiceProvider.get());
  }

  public static FAQRepository_Factory create(a_2<WeldevelApiService> apiServiceProvider) {
    return new FAQRepository_Factory(apiServiceProvider);
  }

  /**
   * Builds the repository directly from a service, with no provider involved.
   */
  public static FAQRepository newInstance(WeldevelApiService apiService) {
    return new FAQRepository(apiService);
  }
}
