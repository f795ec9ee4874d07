/*
 * Fills a ProductCatalogBaseFragment from the app component alone. Its childFragmentInjector comes
 * from androidInjector() and its viewModelFactory from injectorFactory.
 */
package app.injection;

import app.catalog.ProductCatalogBaseFragment;

import dagger.android.AndroidInjector;

public final class ItemMembersInjector implements AndroidInjector {
    public final AppComponent component;

    public ItemMembersInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void inject(Object instance) {
        // Other types fail this cast. A null instance fails on the first assignment, so neither
        // field is set.
        ProductCatalogBaseFragment productCatalogBaseFragment = (ProductCatalogBaseFragment) instance;
        productCatalogBaseFragment.childFragmentInjector = this.component.androidInjector();
        productCatalogBaseFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
