/*
 * Creates a fresh CouponListFragmentSubcomponentFactory on each get() call from the registry's
 * component and self fields, which are read when get() runs rather than at construction.
 */
package app.injection;

import javax.inject.Provider;

public final class CouponListFragmentSubcomponentFactoryProvider implements Provider<Object> {
    public final FragmentInjectorRegistry registry;

    @Override
    public final Object get() {
        FragmentInjectorRegistry injectorRegistry = registry;
        return new CouponListFragmentSubcomponentFactory(injectorRegistry.component, injectorRegistry.self);
    }

    public CouponListFragmentSubcomponentFactoryProvider(FragmentInjectorRegistry injectorRegistry) {
        this.registry = injectorRegistry;
    }

}
