/*
 * Each get() builds a new SettlementFragmentInjectorFactory2 from the registry's component and
 * self fields, read at call time; successive calls give distinct factories.
 */
package app.injection;

public final class SettlementFragmentInjectorFactoryProvider2 implements javax.inject.Provider<Object> {
    public final FragmentInjectorRegistry registry;

    public SettlementFragmentInjectorFactoryProvider2(FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.registry = fragmentInjectorRegistry;
    }

    @Override
    public final Object get() {
        return new SettlementFragmentInjectorFactory2(this.registry.component, this.registry.self);
    }
}
