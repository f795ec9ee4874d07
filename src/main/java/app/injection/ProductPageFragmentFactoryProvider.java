/*
 * Each get() returns a new ProductPageFragmentFactory built from the component and self fields of
 * the FragmentInjectors holder.
 */
package app.injection;

public final class ProductPageFragmentFactoryProvider implements javax.inject.Provider<Object> {
    public final FragmentInjectors holder;

    public ProductPageFragmentFactoryProvider(FragmentInjectors holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        return new ProductPageFragmentFactory(holder.component, holder.self);
    }
}
