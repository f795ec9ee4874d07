package app.injection;

public final class ProductReportPresenterProvider implements el.a_2<Object> {
    public final AppComponent module;

    public ProductReportPresenterProvider(AppComponent module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        // Each call builds a new SubcomponentBuilder from self$old alone.
        return new SubcomponentBuilder(module.self$old);
    }
}
