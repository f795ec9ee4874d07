/*
 * Builds ActiveCampaignRepository instances from a provider of the API service. get takes a
 * service from the provider on every call and constructs a new repository, so nothing is cached
 * here; create wraps a provider, and newInstance builds a repository directly from a service.
 */
package com.weldevel.android.data.repository.campaign;

import com.weldevel.android.data.remote.api.WeldevelApiService;

import javax.inject.Provider;

public final class ActiveCampaignRepository_Factory implements Provider {
  private final Provider<WeldevelApiService> apiServiceProvider;

  public ActiveCampaignRepository_Factory(Provider<WeldevelApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ActiveCampaignRepository get() {
    return newInstance(apiServiceProvider.get());
  }

  public static ActiveCampaignRepository_Factory create(
      Provider<WeldevelApiService> apiServiceProvider) {
    return new ActiveCampaignRepository_Factory(apiServiceProvider);
  }

  public static ActiveCampaignRepository newInstance(WeldevelApiService apiService) {
    return new ActiveCampaignRepository(apiService);
  }
}
