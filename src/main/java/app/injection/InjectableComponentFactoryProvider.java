/*
 * Each get() builds a new InjectableComponentFactory from the component and self fields of the
 * FragmentInjectorRegistry supplied at construction.
 */
package app.injection;

import javax.inject.Provider;

public final class InjectableComponentFactoryProvider implements Provider<Object> {
    public final FragmentInjectorRegistry registry;

    @Override
    public final Object get() {
        FragmentInjectorRegistry injectorRegistry = registry;
        return new InjectableComponentFactory(injectorRegistry.component, injectorRegistry.self);
    }

    public InjectableComponentFactoryProvider(FragmentInjectorRegistry injectorRegistry) {
        this.registry = injectorRegistry;
    }

}
