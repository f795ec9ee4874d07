/*
 * Supplies a new MapAddressInjectorFactory2 on every get, from the FragmentInjectors' component
 * and self$old read at call time.
 */
package app.injection;

public final class ProvinceListProvider implements javax.inject.Provider<Object> {
    public final FragmentInjectors module;

    public ProvinceListProvider(FragmentInjectors module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return new MapAddressInjectorFactory2(module.component, module.self$old);
    }
}
