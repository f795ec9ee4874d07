package app.injection;

import provider.Provider;

public final class CustomerMembersInjectorFactoryProvider implements Provider<Object> {

    public final CampaignModule campaignModule;

    public CustomerMembersInjectorFactoryProvider(CampaignModule campaignModule) {
        this.campaignModule = campaignModule;
    }

    /**
     * Each get() builds a new factory from the campaign module's appComponent and self; nothing is
     * cached.
     */
    @Override
    public final Object get() {
        CampaignModule campaignModule = this.campaignModule;
        return new CustomerMembersInjectorFactory(campaignModule.appComponent, campaignModule.self);
    }
}
