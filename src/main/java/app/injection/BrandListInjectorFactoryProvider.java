/*
 * A provider whose get returns a new BrandListInjectorFactory on each call. It is built from the
 * FragmentInjectorRegistry2 module's appComponent and selfRef fields, read at call time.
 */
package app.injection;

import javax.inject.Provider;

public final class BrandListInjectorFactoryProvider implements Provider<Object> {
    public final FragmentInjectorRegistry2 module;

    @Override
    public Object get() {
        return new BrandListInjectorFactory(this.module.appComponent, this.module.selfRef);
    }

    public BrandListInjectorFactoryProvider(FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.module = fragmentInjectorRegistry2;
    }
}
