/*
 * Each get() yields a fresh CompareProductCatalogSubcomponentFactory wired with the
 * FragmentInjectors component's appComponent and subcomponent, as read at that call; the provider
 * keeps no factory instance of its own.
 */
package app.injection;

import javax.inject.Provider;

public final class CompareProductCatalogSubcomponentFactoryProvider implements Provider<Object> {

    public final FragmentInjectors component;

    public CompareProductCatalogSubcomponentFactoryProvider(FragmentInjectors component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        FragmentInjectors component = this.component;
        return new CompareProductCatalogSubcomponentFactory(component.appComponent, component.subcomponent);
    }
}
