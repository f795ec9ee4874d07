package app.injection;

import app.catalog.ProductCatalogBaseFragment;

import sj.a_2;

public final class ItemMembersInjector implements a_2 {
    public final AppComponent component;

    public ItemMembersInjector(AppComponent component) {
        this.component = component;
    }

    /**
     * Any ProductCatalogBaseFragment subclass is accepted. Both fields come from the app component
     * alone, with no second provider involved.
     */
    @Override
    public final void d(Object instance) {
        ProductCatalogBaseFragment productCatalogBaseFragment = (ProductCatalogBaseFragment) instance;
        productCatalogBaseFragment.androidInjector = this.component.androidInjector();
        productCatalogBaseFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
