/*
 * Each get call builds a new ProductBuilderFactory from the FragmentInjectorRegistry's component
 * and self fields.
 */
package app.injection;

import javax.inject.Provider;

public final class ProviderFactory7 implements Provider<Object> {
    public final FragmentInjectorRegistry module;
    @Override
    public final Object get() {
        FragmentInjectorRegistry fragmentInjectorRegistry = module;
        // The fields are read on every call, and no instance is reused.
        return new ProductBuilderFactory(fragmentInjectorRegistry.component, fragmentInjectorRegistry.self);
    }

    public ProviderFactory7(FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.module = fragmentInjectorRegistry;
    }
}
