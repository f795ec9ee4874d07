/*
 * A provider whose get builds a new CustomerMembersInjectorFactory every time, from the
 * appComponent and self fields of the AppInjector stored in campaignModule.
 */
package app.injection;

import javax.inject.Provider;

public final class CustomerMembersInjectorFactoryProvider implements Provider<Object> {

    public final AppInjector campaignModule;

    public CustomerMembersInjectorFactoryProvider(AppInjector campaignModule) {
        this.campaignModule = campaignModule;
    }

    @Override
    public final Object get() {
        AppInjector campaignModule = this.campaignModule;
        return new CustomerMembersInjectorFactory(campaignModule.appComponent, campaignModule.self);
    }
}
