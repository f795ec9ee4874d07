/*
 * Checks that the argument is a non-null ProductCatalogFragment and returns a
 * ProductCatalogFragmentInjector2 holding the AppComponent and FragmentInjectorRegistry.
 */
package app.injection;

import com.weldevel.android.ui.productCatalog.ProductCatalogFragment;

import java.util.Objects;

public final class ProductCatalogFragmentBuilder
implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry dependency;

    public ProductCatalogFragmentBuilder(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = appComponent;
        this.dependency = fragmentInjectorRegistry;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object instance) {
        // The cast rejects other types and requireNonNull rejects null before the injector is
        // constructed.
        Objects.requireNonNull((ProductCatalogFragment) instance);
        return new ProductCatalogFragmentInjector2(this.component, this.dependency);
    }
}
