package app.injection;

import provider.Provider;

public final class CashAccountReferrerFragmentSubcomponentFactory3Provider implements Provider<Object> {

    public final CampaignModule campaignModule;

    public CashAccountReferrerFragmentSubcomponentFactory3Provider(CampaignModule campaignModule) {
        this.campaignModule = campaignModule;
    }

    /**
     * Each call creates a new factory from the campaign module's appComponent and self; no
     * instance is reused.
     */
    @Override
    public final Object get() {
        CampaignModule campaignModule = this.campaignModule;
        return new CashAccountReferrerFragmentSubcomponentFactory3(campaignModule.appComponent, campaignModule.self);
    }
}
