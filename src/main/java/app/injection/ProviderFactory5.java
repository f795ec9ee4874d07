/*
 * Each get call builds a new ActiveSessionsFragmentFactory from the stored
 * FragmentInjectorRegistry's component and self fields.
 */
package app.injection;

import javax.inject.Provider;

public final class ProviderFactory5 implements Provider<Object> {
    public final FragmentInjectorRegistry module;
    @Override
    public final Object get() {
        FragmentInjectorRegistry fragmentInjectorRegistry = module;
        // Both fields are read on each call, and nothing is cached.
        return new ActiveSessionsFragmentFactory(fragmentInjectorRegistry.component, fragmentInjectorRegistry.self);
    }

    public ProviderFactory5(FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.module = fragmentInjectorRegistry;
    }
}
