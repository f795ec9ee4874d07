package com.weldevel.android.data.repository.campaign;

import com.weldevel.android.data.remote.api.WeldevelApiService;

import el.a_2;

/**
 * Builds an ActiveCampaignRepository from a provider of the API service.
 */
public final class ActiveCampaignRepository_Factory implements a_2 {
  private final a_2<WeldevelApiService> apiServiceProvider;

  public ActiveCampaignRepository_Factory(a_2<WeldevelApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ActiveCampaignRepository get() {
    // The provider is read on every call, so each get() returns a new ActiveCampaignRepository.
    // Nothing is cached here.
    return newInstance(apiServiceProvider.get());
  }

  public static ActiveCampaignRepository_Factory create(
      a_2<WeldevelApiService> apiServiceProvider) {
    return new ActiveCampaignRepository_Factory(apiServiceProvider);
  }

  public static ActiveCampaignRepository newInstance(WeldevelApiService apiService) {
    return new ActiveCampaignRepository(apiService);
  }
}
