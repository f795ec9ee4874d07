/*
 * Each get() returns a new ActiveCampaignFragmentInjectorFactory, built from the
 * FragmentInjectorRegistry's component and provider fields.
 */
package app.injection;

import javax.inject.Provider;

public final class UserProfilePresenterProvider implements Provider<Object> {
    public final FragmentInjectorRegistry source;

    public UserProfilePresenterProvider(FragmentInjectorRegistry source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return new ActiveCampaignFragmentInjectorFactory(source.component, source.provider);
    }
}
