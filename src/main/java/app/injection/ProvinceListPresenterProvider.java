/*
 * Supplies a new AddressesFragmentInjectorFactory3 on every get, built from the AppComponent's
 * self$old field read at call time.
 */
package app.injection;

public final class ProvinceListPresenterProvider implements javax.inject.Provider<Object> {
    public final AppComponent module;

    public ProvinceListPresenterProvider(AppComponent module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return new AddressesFragmentInjectorFactory3(module.self$old);
    }
}
