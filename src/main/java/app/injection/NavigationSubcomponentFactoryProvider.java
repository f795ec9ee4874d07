/*
 * Provider that constructs a new NavigationSubcomponentFactory on every get(), from the
 * FragmentInjectorRegistry's component and self fields.
 */
package app.injection;

public final class NavigationSubcomponentFactoryProvider implements javax.inject.Provider<Object> {
    public final FragmentInjectorRegistry component;

    public NavigationSubcomponentFactoryProvider(FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = fragmentInjectorRegistry;
    }

    @Override
    public final Object get() {
        // Both fields are read here on each call rather than captured when the provider is built.
        FragmentInjectorRegistry fragmentInjectorRegistry = this.component;
        return new NavigationSubcomponentFactory(fragmentInjectorRegistry.component, fragmentInjectorRegistry.self);
    }
}
