/*
 * Supplies a new InsertQuestionInjectorFactory on every get, from the FragmentInjectors' component
 * and self$old as they stand at call time.
 */
package app.injection;

public final class ProductReportDataProvider implements javax.inject.Provider<Object> {
    public final FragmentInjectors module;

    public ProductReportDataProvider(FragmentInjectors module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return new InsertQuestionInjectorFactory(module.component, module.self$old);
    }
}
