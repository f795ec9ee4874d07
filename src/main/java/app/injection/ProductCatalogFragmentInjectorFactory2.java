/*
 * Creates a ProductCatalogFragmentMembersInjector for a ProductCatalogFragment, handing on the
 * AppComponent and ActivityInjectorComponent supplied at construction.
 */
package app.injection;

import com.weldevel.android.ui.productCatalog.ProductCatalogFragment;

import java.util.Objects;

public final class ProductCatalogFragmentInjectorFactory2 implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final ActivityInjectorComponent dependency;

    public ProductCatalogFragmentInjectorFactory2(AppComponent component, ActivityInjectorComponent dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public dagger.android.AndroidInjector create(Object instance) {
        // The cast throws ClassCastException for a wrong type and requireNonNull throws
        // NullPointerException for null. The checked instance is then discarded.
        Objects.requireNonNull((ProductCatalogFragment) instance);
        return new ProductCatalogFragmentMembersInjector(component, dependency);
    }
}
