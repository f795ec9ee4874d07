/*
 * Provider that creates a CategoriesFilterSubcomponentFactory2 on each get call from a
 * FragmentInjectorRegistry2.
 */
package app.injection;

import javax.inject.Provider;

public final class CategoriesFilterSubcomponentFactoryProvider2 implements Provider<Object> {
    public final FragmentInjectorRegistry2 module;

    @Override
    public Object get() {
        // The registry's appComponent and selfRef are read when get runs, not when the provider is
        // built.
        return new CategoriesFilterSubcomponentFactory2(this.module.appComponent, this.module.selfRef);
    }

    public CategoriesFilterSubcomponentFactoryProvider2(FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.module = fragmentInjectorRegistry2;
    }
}
