/*
 * Returns a new SettlementFragmentSubcomponentFactory on each get call, built from the component
 * and self fields of the held FragmentInjectors module.
 */
package app.injection;

import javax.inject.Provider;

public final class SettlementFragmentSubcomponentFactoryProvider implements Provider<Object> {
    public final FragmentInjectors module;

    public SettlementFragmentSubcomponentFactoryProvider(FragmentInjectors module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        FragmentInjectors module = this.module;
        return new SettlementFragmentSubcomponentFactory(module.component, module.self);
    }
}
