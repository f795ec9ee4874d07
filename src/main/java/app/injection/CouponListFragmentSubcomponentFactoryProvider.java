package app.injection;

import el.a_2;

public final class CouponListFragmentSubcomponentFactoryProvider implements a_2<Object> {
    public final FragmentInjectorRegistry registry;

    /**
     * No caching here: each call wraps the registry's current component and self in a new factory.
     */
    @Override
    public final Object get() {
        FragmentInjectorRegistry injectorRegistry = registry;
        return new CouponListFragmentSubcomponentFactory(injectorRegistry.component, injectorRegistry.self);
    }

    public CouponListFragmentSubcomponentFactoryProvider(FragmentInjectorRegistry injectorRegistry) {
        this.registry = injectorRegistry;
    }

}
