/*
 * Fills a ProductCatalogFragment's child fragment injector from
 * navigationHelper.buildFragmentInjectorMap() and its view model factory from
 * component.injectorFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.productCatalog.ProductCatalogFragment;

public final class ProductCatalogMembersInjector implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectors navigationHelper;

    /**
     * Both fields are written on every call, so a second injection replaces the first. A target of
     * the wrong type throws ClassCastException.
     */
    @Override
    public final void inject(Object target) {
        ((ProductCatalogFragment) target).childFragmentInjector = navigationHelper.buildFragmentInjectorMap();
        ((ProductCatalogFragment) target).viewModelFactory = component.injectorFactory.get();
    }

    public ProductCatalogMembersInjector(AppComponent component, FragmentInjectors navigationHelper) {
        this.component = component;
        this.navigationHelper = navigationHelper;
    }
}
