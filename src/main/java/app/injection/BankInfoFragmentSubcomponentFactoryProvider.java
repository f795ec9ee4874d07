/*
 * Supplies a new BankInfoFragmentSubcomponentFactory on every get() call, built from the
 * registry's component and self fields as they stand at call time, so each caller receives its own
 * factory instance.
 */
package app.injection;

import javax.inject.Provider;

public final class BankInfoFragmentSubcomponentFactoryProvider implements Provider<Object> {
    public final FragmentInjectorRegistry registry;

    @Override
    public final Object get() {
        FragmentInjectorRegistry injectorRegistry = registry;
        return new BankInfoFragmentSubcomponentFactory(injectorRegistry.component, injectorRegistry.self);
    }

    public BankInfoFragmentSubcomponentFactoryProvider(FragmentInjectorRegistry injectorRegistry) {
        this.registry = injectorRegistry;
    }

}
