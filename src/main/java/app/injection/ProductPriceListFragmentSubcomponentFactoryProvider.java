/*
 * Provider whose get returns a new ProductPriceListFragmentSubcomponentFactory on every call,
 * built from the appComponent and subcomponent fields of the stored FragmentInjectorRegistry.
 */
package app.injection;

public final class ProductPriceListFragmentSubcomponentFactoryProvider implements javax.inject.Provider<Object> {
    public final FragmentInjectorRegistry dependency;

    public ProductPriceListFragmentSubcomponentFactoryProvider(FragmentInjectorRegistry dependency) {
        this.dependency = dependency;
    }

    @Override
    public final Object get() {
        return new ProductPriceListFragmentSubcomponentFactory(dependency.appComponent, dependency.subcomponent);
    }
}
