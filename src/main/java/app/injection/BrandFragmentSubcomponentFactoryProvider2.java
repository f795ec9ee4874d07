/*
 * Provider that builds a new BrandFragmentSubcomponentFactory2 on every get, from the
 * AppInjector's component and self reference.
 */
package app.injection;

import javax.inject.Provider;

public final class BrandFragmentSubcomponentFactoryProvider2 implements Provider<Object> {
    public final AppInjector module;

    @Override
    public Object get() {
        return new BrandFragmentSubcomponentFactory2(this.module.component, this.module.self);
    }

    public BrandFragmentSubcomponentFactoryProvider2(AppInjector appInjector) {
        this.module = appInjector;
    }
}
