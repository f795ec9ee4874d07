/*
 * Each get() call returns a new ProductGaldaTorFragmentBuilder2 wired with the appComponent and
 * selfRef fields of the stored FragmentInjectorRegistry2.
 */
package app.injection;

import javax.inject.Provider;

public final class ProductGaldaTorFragmentBuilder2Provider implements Provider<Object> {
    public final FragmentInjectorRegistry2 registry;

    @Override
    public final Object get() {
        FragmentInjectorRegistry2 injectorRegistry = registry;
        return new ProductGaldaTorFragmentBuilder2(injectorRegistry.appComponent, injectorRegistry.selfRef);
    }

    public ProductGaldaTorFragmentBuilder2Provider(FragmentInjectorRegistry2 injectorRegistry) {
        this.registry = injectorRegistry;
    }

}
