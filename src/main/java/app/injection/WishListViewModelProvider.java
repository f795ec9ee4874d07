/*
 * Each get builds a new WishListFragmentInjectorFactory from the component and self fields of the
 * wrapped FragmentInjectorRegistry, read at call time rather than at construction.
 */
package app.injection;

import javax.inject.Provider;

public final class WishListViewModelProvider implements Provider<Object> {
    public final FragmentInjectorRegistry source;

    @Override
    public final Object get() {
        FragmentInjectorRegistry fragmentInjectorRegistry = this.source;
        return new WishListFragmentInjectorFactory(fragmentInjectorRegistry.component, fragmentInjectorRegistry.self);
    }

    public WishListViewModelProvider(FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.source = fragmentInjectorRegistry;
    }
}
