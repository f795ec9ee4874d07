/*
 * Each get() returns a new ProductCatalogSubcomponentFactory made from the app component's self
 * field, read when get() runs.
 */
package app.injection;

import javax.inject.Provider;

public final class ProductCatalogSubcomponentFactoryProvider implements Provider<Object> {
    public final AppComponent component;

    public ProductCatalogSubcomponentFactoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return new ProductCatalogSubcomponentFactory(this.component.self);
    }
}
