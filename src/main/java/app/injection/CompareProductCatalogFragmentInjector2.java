/*
 * Fills the injectable fields of a CompareProductCatalogFragment: its child fragment injector
 * comes from the stored FragmentInjectors and its view model factory from the AppComponent's
 * mainActivityAndroidInjector provider.
 */
package app.injection;

import com.weldevel.android.ui.productCompare.productCatalog.CompareProductCatalogFragment;

public final class CompareProductCatalogFragmentInjector2 implements dagger.android.AndroidInjector {
    public final AppComponent appComponent;
    public final FragmentInjectors fragmentInjectors;

    public CompareProductCatalogFragmentInjector2(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.appComponent = appComponent;
        this.fragmentInjectors = fragmentInjectors;
    }

    @Override
    public final void inject(Object obj) {
        CompareProductCatalogFragment compareProductCatalogFragment = (CompareProductCatalogFragment) obj;
        // buildFragmentInjectorMap is called once per inject, so each fragment gets the result of
        // its own call.
        compareProductCatalogFragment.childFragmentInjector = fragmentInjectors.buildFragmentInjectorMap();
        compareProductCatalogFragment.viewModelFactory = appComponent.mainActivityAndroidInjector.get();
    }
}
