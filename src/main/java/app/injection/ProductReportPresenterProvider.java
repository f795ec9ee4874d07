/*
 * Supplies a new SubcomponentBuilder on every get, built from the AppComponent's self$old field
 * read at call time.
 */
package app.injection;

public final class ProductReportPresenterProvider implements javax.inject.Provider<Object> {
    public final AppComponent module;

    public ProductReportPresenterProvider(AppComponent module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return new SubcomponentBuilder(module.self$old);
    }
}
