/*
 * Each get call builds a new InsertGiftCardSubcomponentFactory2 from the stored
 * FragmentInjectorRegistry.
 */
package app.injection;

import javax.inject.Provider;

public final class ProviderFactory6 implements Provider<Object> {
    public final FragmentInjectorRegistry module;
    @Override
    public final Object get() {
        FragmentInjectorRegistry fragmentInjectorRegistry = module;
        // component and self are read at call time, and every call returns a distinct object.
        return new InsertGiftCardSubcomponentFactory2(fragmentInjectorRegistry.component, fragmentInjectorRegistry.self);
    }

    public ProviderFactory6(FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.module = fragmentInjectorRegistry;
    }
}
