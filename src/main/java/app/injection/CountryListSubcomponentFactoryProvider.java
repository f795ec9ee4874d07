package app.injection;

import provider.Provider;

public final class CountryListSubcomponentFactoryProvider implements Provider<Object> {

    public final CampaignModule campaignModule;

    public CountryListSubcomponentFactoryProvider(CampaignModule campaignModule) {
        this.campaignModule = campaignModule;
    }

    /**
     * Returns a new factory on every call, built from the campaign module's appComponent and self
     * references.
     */
    @Override
    public final Object get() {
        CampaignModule campaignModule = this.campaignModule;
        return new CountryListSubcomponentFactory(campaignModule.appComponent, campaignModule.self);
    }
}
