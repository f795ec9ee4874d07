/*
 * Creates a new FaqListSubcomponentFactory on every get() call, using the component and self
 * fields of the FragmentInjectorRegistry it holds.
 */
package app.injection;

import javax.inject.Provider;

public final class FaqListSubcomponentFactoryProvider implements Provider<Object> {
    public final FragmentInjectorRegistry registry;

    @Override
    public final Object get() {
        FragmentInjectorRegistry injectorRegistry = registry;
        return new FaqListSubcomponentFactory(injectorRegistry.component, injectorRegistry.self);
    }

    public FaqListSubcomponentFactoryProvider(FragmentInjectorRegistry injectorRegistry) {
        this.registry = injectorRegistry;
    }

}
