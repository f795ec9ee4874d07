/*
 * Hands out a new ActiveCampaignSubcomponentFactory on every get call, built from the appComponent
 * and selfRef fields of the held FragmentInjectorRegistry2; nothing is cached.
 */
package app.injection;

import javax.inject.Provider;

public final class ActiveCampaignSubcomponentFactoryProvider implements Provider<Object> {
    public final FragmentInjectorRegistry2 dependency;

    public ActiveCampaignSubcomponentFactoryProvider(FragmentInjectorRegistry2 dependency) {
        this.dependency = dependency;
    }

    @Override
    public Object get() {
        return new ActiveCampaignSubcomponentFactory(dependency.appComponent, dependency.selfRef);
    }
}
