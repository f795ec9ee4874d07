/*
 * A provider that creates a new VendorInjectorFactory on every get, from the appComponent and self
 * references read from the wrapped FragmentInjectors.
 */
package app.injection;

import javax.inject.Provider;

public final class VendorInjectorFactoryProvider implements Provider<Object> {

    public final FragmentInjectors fragmentInjectors;

    public VendorInjectorFactoryProvider(FragmentInjectors fragmentInjectors) {
        this.fragmentInjectors = fragmentInjectors;
    }

    @Override
    public final Object get() {
        FragmentInjectors fragmentInjectors = this.fragmentInjectors;
        return new VendorInjectorFactory(fragmentInjectors.appComponent, fragmentInjectors.self);
    }
}
