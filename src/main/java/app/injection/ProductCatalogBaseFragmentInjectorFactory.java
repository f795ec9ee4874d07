/*
 * Accepts a ProductCatalogBaseFragment and returns a new GenericMembersInjector carrying the
 * stored AppComponent and FragmentInjectors.
 */
package app.injection;

import app.catalog.ProductCatalogBaseFragment;

import java.util.Objects;

public final class ProductCatalogBaseFragmentInjectorFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectors dependency;

    public ProductCatalogBaseFragmentInjectorFactory(AppComponent component, FragmentInjectors dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public dagger.android.AndroidInjector create(Object instance) {
        // Null throws NullPointerException and a different type throws ClassCastException. Only
        // the stored fields, not the instance, reach the injector.
        Objects.requireNonNull((ProductCatalogBaseFragment) instance);
        return new GenericMembersInjector(component, dependency);
    }
}
