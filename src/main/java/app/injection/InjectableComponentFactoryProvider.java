package app.injection;

import el.a_2;

public final class InjectableComponentFactoryProvider implements a_2<Object> {
    public final FragmentInjectorRegistry registry;

    /**
     * Returns a new InjectableComponentFactory per call, built from the registry's component and
     * self.
     */
    @Override
    public final Object get() {
        FragmentInjectorRegistry injectorRegistry = registry;
        return new InjectableComponentFactory(injectorRegistry.component, injectorRegistry.self);
    }

    public InjectableComponentFactoryProvider(FragmentInjectorRegistry injectorRegistry) {
        this.registry = injectorRegistry;
    }

}
