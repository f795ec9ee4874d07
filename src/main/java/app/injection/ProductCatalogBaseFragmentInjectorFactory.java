package app.injection;

import app.catalog.ProductCatalogBaseFragment;

import java.util.Objects;

public final class ProductCatalogBaseFragmentInjectorFactory implements sj.a_2.a_3 {
    public final AppComponent component;
    public final ConfigModule dependency;

    public ProductCatalogBaseFragmentInjectorFactory(AppComponent component, ConfigModule dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public sj.a_2 a(Object instance) {
        // Only ProductCatalogBaseFragment passes; null or another type throws before
        // GenericMembersInjector is built.
        Objects.requireNonNull((ProductCatalogBaseFragment) instance);
        return new GenericMembersInjector(component, dependency);
    }
}
