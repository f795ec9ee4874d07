/*
 * Populates a CompareProductCatalogFragment's injectable fields. The child-fragment injector comes
 * from the FragmentInjectorRegistry2, and the view-model factory comes from the AppComponent's
 * injectorFactory provider; both sources are fixed at construction.
 */
package app.injection;

import com.weldevel.android.ui.productCompare.productCatalog.CompareProductCatalogFragment;
import dagger.android.AndroidInjector;

public final class CompareProductCatalogInjector implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 provider;

    @Override
    public final void inject(Object obj) {
        // The cast rejects any other type with ClassCastException before a field is set.
        CompareProductCatalogFragment compareProductCatalogFragment = (CompareProductCatalogFragment) obj;
        compareProductCatalogFragment.childFragmentInjector = provider.androidInjector();
        compareProductCatalogFragment.viewModelFactory = component.injectorFactory.get();
    }

    public CompareProductCatalogInjector(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        component = appComponent;
        provider = fragmentInjectorRegistry2;
    }
}
