/*
 * Each get() returns a new SubscriptionListFragmentInjectorFactory2, passing the component and
 * self fields of the wrapped FragmentInjectors as they are when get() runs.
 */
package app.injection;

import javax.inject.Provider;

public final class SubscriptionListInjectorFactoryProvider implements Provider<Object> {
    public final FragmentInjectors source;

    public SubscriptionListInjectorFactoryProvider(FragmentInjectors source) {
        this.source = source;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        FragmentInjectors fragmentInjectors = this.source;
        return new SubscriptionListFragmentInjectorFactory2(fragmentInjectors.component, fragmentInjectors.self);
    }
}
