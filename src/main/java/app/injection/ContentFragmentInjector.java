/*
 * Injects a ProductCatalogBaseFragment by setting its child fragment injector from the
 * ActivityInjectorComponent's fragmentInjectorsMap and its view model factory from the
 * AppComponent's mainActivityAndroidInjector provider.
 */
package app.injection;

import app.catalog.ProductCatalogBaseFragment;

public final class ContentFragmentInjector implements dagger.android.AndroidInjector {
    public final AppComponent appComponent;
    public final ActivityInjectorComponent activityInjectorComponent;

    public ContentFragmentInjector(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        this.appComponent = appComponent;
        this.activityInjectorComponent = activityInjectorComponent;
    }

    @Override
    public final void inject(Object obj) {
        // A non-ProductCatalogBaseFragment throws ClassCastException; a null argument throws
        // NullPointerException at the first field write.
        ProductCatalogBaseFragment productCatalogBaseFragment = (ProductCatalogBaseFragment) obj;
        productCatalogBaseFragment.childFragmentInjector = activityInjectorComponent.fragmentInjectorsMap();
        productCatalogBaseFragment.viewModelFactory = appComponent.mainActivityAndroidInjector.get();
    }
}
