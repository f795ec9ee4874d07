/*
 * Each get call builds a new PriceFilterFragmentSubcomponentBuilder from the stored
 * FragmentInjectorRegistry.
 */
package app.injection;

import javax.inject.Provider;

public final class ProviderFactory8 implements Provider<Object> {
    public final FragmentInjectorRegistry module;
    @Override
    public final Object get() {
        FragmentInjectorRegistry fragmentInjectorRegistry = module;
        // component and self are read when get runs, so each call yields a separate builder.
        return new PriceFilterFragmentSubcomponentBuilder(fragmentInjectorRegistry.component, fragmentInjectorRegistry.self);
    }

    public ProviderFactory8(FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.module = fragmentInjectorRegistry;
    }
}
