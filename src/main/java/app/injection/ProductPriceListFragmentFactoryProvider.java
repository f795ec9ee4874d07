/*
 * Each get() returns a new ProductPriceListFragmentFactory built from the fragment component's
 * appComponent and self fields at call time.
 */
package app.injection;

import javax.inject.Provider;

public final class ProductPriceListFragmentFactoryProvider implements Provider<Object> {
    public final FragmentComponent source;

    public ProductPriceListFragmentFactoryProvider(FragmentComponent source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return new ProductPriceListFragmentFactory(this.source.appComponent, this.source.self);
    }
}
