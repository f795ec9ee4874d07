/*
 * Each get() returns a new SelectWishListInjectorFactory from the registry's component and self
 * fields; no factory is cached between calls, so callers get distinct instances.
 */
package app.injection;

import javax.inject.Provider;

public final class SelectWishListInjectorFactoryProvider2 implements Provider<Object> {
    public final FragmentInjectorRegistry module;

    public SelectWishListInjectorFactoryProvider2(FragmentInjectorRegistry module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        FragmentInjectorRegistry module = this.module;
        return new SelectWishListInjectorFactory(module.component, module.self);
    }
}
