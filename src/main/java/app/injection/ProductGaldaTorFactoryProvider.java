/*
 * Each get() returns a new ProductGaldaTorFragmentSubcomponentFactory2 built only from the self
 * field of the wrapped AppComponent.
 */
package app.injection;

import javax.inject.Provider;

public final class ProductGaldaTorFactoryProvider implements Provider<Object> {
    public final AppComponent source;

    public ProductGaldaTorFactoryProvider(AppComponent source) {
        this.source = source;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return new ProductGaldaTorFragmentSubcomponentFactory2(this.source.self);
    }
}
