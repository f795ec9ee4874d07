/*
 * Each get builds a new ProductGroupFactory from the ActivityInjectorComponent's appComponent and
 * self fields, read when get is called.
 */
package app.injection;

import javax.inject.Provider;

public final class ProductGroupFactoryProvider implements Provider<Object> {
    public final ActivityInjectorComponent source;

    public ProductGroupFactoryProvider(ActivityInjectorComponent source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return new ProductGroupFactory(this.source.appComponent, this.source.self);
    }
}
