/*
 * Adapts an AppComponent to javax.inject.Provider<Object>; the provider caches nothing, so each
 * get result is independent of earlier ones.
 */
package app.injection;

public final class CityPresenterProvider implements javax.inject.Provider<Object> {
    public final AppComponent module;

    public CityPresenterProvider(AppComponent module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        // A new FaqCategoryListSubcomponentFactory per call, from self$old only.
        return new FaqCategoryListSubcomponentFactory(module.self$old);
    }
}
