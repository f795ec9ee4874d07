/*
 * Each get call creates a new ProductGaldaTorFragmentInjectorFactory from the held
 * FragmentInjectors' component and self fields.
 */
package app.injection;

public final class ProductGaldaTorFragmentInjectorFactoryProvider implements javax.inject.Provider<Object> {
    public final FragmentInjectors source;

    @Override
    public Object get() {
        return new ProductGaldaTorFragmentInjectorFactory(source.component, source.self);
    }

    public ProductGaldaTorFragmentInjectorFactoryProvider(FragmentInjectors source) {
        this.source = source;
    }
}
