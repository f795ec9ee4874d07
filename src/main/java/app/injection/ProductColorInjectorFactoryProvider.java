/*
 * Builds a new ProductColorInjectorFactory on each get from the FragmentComponent's appComponent
 * and self fields.
 */
package app.injection;

public final class ProductColorInjectorFactoryProvider implements javax.inject.Provider<Object> {
    public final FragmentComponent module;

    public ProductColorInjectorFactoryProvider(FragmentComponent module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return new ProductColorInjectorFactory(this.module.appComponent, this.module.self);
    }
}
