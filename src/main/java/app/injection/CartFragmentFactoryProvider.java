/*
 * Hands out a new CartFragmentFactory on each get() call, passing it the appComponent and selfRef
 * of the FragmentInjectorRegistry2 supplied at construction.
 */
package app.injection;

import javax.inject.Provider;

public final class CartFragmentFactoryProvider implements Provider<Object> {
    public final FragmentInjectorRegistry2 registry;

    @Override
    public final Object get() {
        FragmentInjectorRegistry2 injectorRegistry = registry;
        return new CartFragmentFactory(injectorRegistry.appComponent, injectorRegistry.selfRef);
    }

    public CartFragmentFactoryProvider(FragmentInjectorRegistry2 injectorRegistry) {
        this.registry = injectorRegistry;
    }

}
