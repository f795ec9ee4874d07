/*
 * Provider that builds a new RegistrySubcomponentFactory on every get.
 */
package app.injection;

import javax.inject.Provider;

public final class RegistrySubcomponentFactoryProvider implements Provider<Object> {

    public final FragmentInjectorRegistry2 fragmentInjectorRegistry2;

    public RegistrySubcomponentFactoryProvider(FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.fragmentInjectorRegistry2 = fragmentInjectorRegistry2;
    }

    @Override
    public Object get() {
        // The FragmentInjectorRegistry2's appComponent and selfRef are read at call time, so each
        // new factory receives their current values.
        return new RegistrySubcomponentFactory(fragmentInjectorRegistry2.appComponent, fragmentInjectorRegistry2.selfRef);
    }
}
