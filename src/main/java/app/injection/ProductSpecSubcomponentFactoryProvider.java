/*
 * Provider that returns a new ProductSpecSubcomponentFactory on each get(), built from the
 * AppInjector's component and self fields at call time.
 */
package app.injection;

public final class ProductSpecSubcomponentFactoryProvider implements javax.inject.Provider<Object> {
    public final AppInjector component;

    public ProductSpecSubcomponentFactoryProvider(AppInjector appInjector) {
        this.component = appInjector;
    }

    @Override
    public final Object get() {
        AppInjector appInjector = this.component;
        return new ProductSpecSubcomponentFactory(appInjector.component, appInjector.self);
    }
}
