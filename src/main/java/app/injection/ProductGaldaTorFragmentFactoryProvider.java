/*
 * Returns a new ProductGaldaTorFragmentFactory per get call, passing the AppInjector's component
 * and self fields.
 */
package app.injection;

public final class ProductGaldaTorFragmentFactoryProvider implements javax.inject.Provider<Object> {
    public final AppInjector module;

    public ProductGaldaTorFragmentFactoryProvider(AppInjector module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return new ProductGaldaTorFragmentFactory(this.module.component, this.module.self);
    }
}
