package app.injection;

import provider.Provider;

public final class SubmitCommentFragmentInjectorFactory3Provider implements Provider<Object> {

    public final CampaignModule campaignModule;

    public SubmitCommentFragmentInjectorFactory3Provider(CampaignModule campaignModule) {
        this.campaignModule = campaignModule;
    }

    /**
     * Returns a new factory per call, wired with the campaign module's appComponent and self
     * references.
     */
    @Override
    public final Object get() {
        CampaignModule campaignModule = this.campaignModule;
        return new SubmitCommentFragmentInjectorFactory3(campaignModule.appComponent, campaignModule.self);
    }
}
