/*
 * Supplies a new GenericInjectorFactoryB on every get, from the FragmentInjectors' component and
 * self$old read at call time.
 */
package app.injection;

public final class ProductReportProvider implements javax.inject.Provider<Object> {
    public final FragmentInjectors module;

    public ProductReportProvider(FragmentInjectors module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return new GenericInjectorFactoryB(module.component, module.self$old);
    }
}
