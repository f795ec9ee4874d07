/*
 * Supplies a new SettlementFragmentFactory on every get, from the ActivityInjectorComponent's
 * appComponent and self$old read at call time.
 */
package app.injection;

public final class CityProvider implements javax.inject.Provider<Object> {
    public final ActivityInjectorComponent module;

    public CityProvider(ActivityInjectorComponent module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return new SettlementFragmentFactory(module.appComponent, module.self$old);
    }
}
