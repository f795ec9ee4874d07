/*
 * A provider that makes a fresh CountryListSubcomponentFactory on each get. It passes along the
 * appComponent and self references read from the held AppInjector when get runs.
 */
package app.injection;

import javax.inject.Provider;

public final class CountryListSubcomponentFactoryProvider implements Provider<Object> {

    public final AppInjector campaignModule;

    public CountryListSubcomponentFactoryProvider(AppInjector campaignModule) {
        this.campaignModule = campaignModule;
    }

    @Override
    public final Object get() {
        AppInjector campaignModule = this.campaignModule;
        return new CountryListSubcomponentFactory(campaignModule.appComponent, campaignModule.self);
    }
}
