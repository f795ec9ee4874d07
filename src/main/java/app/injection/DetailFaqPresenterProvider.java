/*
 * Each get() returns a new SubscriptionListMembersInjectorFactory, built from the registry's
 * component and provider fields.
 */
package app.injection;

import javax.inject.Provider;

public final class DetailFaqPresenterProvider implements Provider<Object> {
    public final FragmentInjectorRegistry source;

    public DetailFaqPresenterProvider(FragmentInjectorRegistry source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return new SubscriptionListMembersInjectorFactory(source.component, source.provider);
    }
}
