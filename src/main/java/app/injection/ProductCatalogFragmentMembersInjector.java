/*
 * Injects a ProductCatalogFragment. The child-fragment injector comes from
 * ActivityInjectorComponent.fragmentInjectors(), and the view-model factory from
 * component.injectorFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.productCatalog.ProductCatalogFragment;
import dagger.android.AndroidInjector;

public final class ProductCatalogFragmentMembersInjector implements AndroidInjector {
    public final AppComponent component;
    public final ActivityInjectorComponent provider;

    public ProductCatalogFragmentMembersInjector(AppComponent component, ActivityInjectorComponent provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override // dagger.android.AndroidInjector
    public final void inject(Object o) {
        // The cast throws ClassCastException for any other type. Both fields are overwritten on
        // every call, with values fetched again from their sources.
        ProductCatalogFragment productCatalogFragment = (ProductCatalogFragment) o;
        productCatalogFragment.childFragmentInjector = this.provider.fragmentInjectors();
        productCatalogFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
