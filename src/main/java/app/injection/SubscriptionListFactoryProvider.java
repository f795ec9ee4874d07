/*
 * Every get() returns a new SubscriptionListFragmentSubcomponentFactory built from the
 * appComponent and selfRef fields of the stored FragmentInjectorRegistry2, typed as Object.
 */
package app.injection;

import javax.inject.Provider;

public final class SubscriptionListFactoryProvider implements Provider<Object> {

    public final FragmentInjectorRegistry2 component;

    public SubscriptionListFactoryProvider(FragmentInjectorRegistry2 component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return new SubscriptionListFragmentSubcomponentFactory(component.appComponent, component.selfRef);
    }
}
