/*
 * Every get() builds a new SettlementRequestInjectorFactory from the AppInjector's component and
 * self fields.
 */
package app.injection;

public final class SettlementRequestInjectorFactoryProvider
implements javax.inject.Provider<Object> {
    public final AppInjector dependencies;

    public SettlementRequestInjectorFactoryProvider(AppInjector appInjector) {
        this.dependencies = appInjector;
    }

    @Override
    public final Object get() {
        return new SettlementRequestInjectorFactory(this.dependencies.component, this.dependencies.self);
    }
}
