/*
 * Returns a new CompareProductSubcomponentFactory2 on each get(), wired with the appComponent and
 * selfRef fields of the FragmentInjectorRegistry2 it was built with.
 */
package app.injection;

import javax.inject.Provider;

public final class CompareProductSubcomponentFactory2Provider implements Provider<Object> {
    public final FragmentInjectorRegistry2 registry;

    @Override
    public final Object get() {
        FragmentInjectorRegistry2 injectorRegistry = registry;
        return new CompareProductSubcomponentFactory2(injectorRegistry.appComponent, injectorRegistry.selfRef);
    }

    public CompareProductSubcomponentFactory2Provider(FragmentInjectorRegistry2 injectorRegistry) {
        this.registry = injectorRegistry;
    }

}
