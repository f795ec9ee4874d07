/*
 * A provider that creates a new CashAccountReferrerFragmentSubcomponentFactory3 on each get. Each
 * one is built from the appComponent and self fields that the held AppInjector has when get runs.
 */
package app.injection;

import javax.inject.Provider;

public final class CashAccountReferrerFragmentSubcomponentFactory3Provider implements Provider<Object> {

    public final AppInjector campaignModule;

    public CashAccountReferrerFragmentSubcomponentFactory3Provider(AppInjector campaignModule) {
        this.campaignModule = campaignModule;
    }

    @Override
    public final Object get() {
        AppInjector campaignModule = this.campaignModule;
        return new CashAccountReferrerFragmentSubcomponentFactory3(campaignModule.appComponent, campaignModule.self);
    }
}
