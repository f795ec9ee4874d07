/*
 * Creates a new ProductDetailSubcomponentFactory on each get from the FragmentInjectorRegistry2's
 * appComponent and selfRef, read when get is called.
 */
package app.injection;

import javax.inject.Provider;

public final class ProductDetailSubcomponentFactoryProvider implements Provider<Object> {
    public final FragmentInjectorRegistry2 source;

    public ProductDetailSubcomponentFactoryProvider(FragmentInjectorRegistry2 source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return new ProductDetailSubcomponentFactory(source.appComponent, source.selfRef);
    }
}
