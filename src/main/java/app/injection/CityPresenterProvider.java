package app.injection;

public final class CityPresenterProvider implements javax.inject.Provider<Object> {
    public final AppComponent module;

    public CityPresenterProvider(AppComponent module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        // A new FAQCategoryListSubcomponentFactory per call, from self$old only.
        return new FAQCategoryListSubcomponentFactory(module.self$old);
    }
}
