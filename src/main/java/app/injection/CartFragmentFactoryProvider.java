package app.injection;

import el.a_2;

public final class CartFragmentFactoryProvider implements a_2<Object> {
    public final FragmentInjectorRegistry2 registry;

    /**
     * A separate CartFragmentFactory is created per call from the registry's current appComponent
     * and selfRef.
     */
    @Override
    public final Object get() {
        FragmentInjectorRegistry2 injectorRegistry = registry;
        return new CartFragmentFactory(injectorRegistry.appComponent, injectorRegistry.selfRef);
    }

    public CartFragmentFactoryProvider(FragmentInjectorRegistry2 injectorRegistry) {
        this.registry = injectorRegistry;
    }

}
