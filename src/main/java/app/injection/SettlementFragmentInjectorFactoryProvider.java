package app.injection;

import el.a_2;

public final class SettlementFragmentInjectorFactoryProvider implements a_2<Object> {
    public final AppInjector source;

    public SettlementFragmentInjectorFactoryProvider(AppInjector source) {
        this.source = source;
    }

    /**
     * Builds a new factory each call from the AppInjector's component and self, read at call time.
     */
    @Override
    public final Object get() {
        return new SettlementFragmentInjectorFactory(this.source.component, this.source.self);
    }
}
