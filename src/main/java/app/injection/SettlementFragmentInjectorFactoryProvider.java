/*
 * Each get() returns a new SettlementFragmentInjectorFactory built from the AppInjector's
 * component and self fields, read at call time.
 */
package app.injection;

import javax.inject.Provider;

public final class SettlementFragmentInjectorFactoryProvider implements Provider<Object> {
    public final AppInjector source;

    public SettlementFragmentInjectorFactoryProvider(AppInjector source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return new SettlementFragmentInjectorFactory(this.source.component, this.source.self);
    }
}
