/*
 * A provider that builds a new SubmitCommentFragmentInjectorFactory3 each time get is called,
 * using the appComponent and self fields of the campaignModule AppInjector.
 */
package app.injection;

import javax.inject.Provider;

public final class SubmitCommentFragmentInjectorFactory3Provider implements Provider<Object> {

    public final AppInjector campaignModule;

    public SubmitCommentFragmentInjectorFactory3Provider(AppInjector campaignModule) {
        this.campaignModule = campaignModule;
    }

    @Override
    public final Object get() {
        AppInjector campaignModule = this.campaignModule;
        return new SubmitCommentFragmentInjectorFactory3(campaignModule.appComponent, campaignModule.self);
    }
}
