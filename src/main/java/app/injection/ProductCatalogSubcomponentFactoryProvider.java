package app.injection;

import el.a_2;

public final class ProductCatalogSubcomponentFactoryProvider implements a_2<Object> {
    public final AppComponent component;

    public ProductCatalogSubcomponentFactoryProvider(AppComponent component) {
        this.component = component;
    }

    /**
     * Each call builds a new factory from component.self alone, read at call time.
     */
    @Override
    public final Object get() {
        return new ProductCatalogSubcomponentFactory(this.component.self);
    }
}
