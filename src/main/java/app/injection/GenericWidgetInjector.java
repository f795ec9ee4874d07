/*
 * Injects a ProductCatalogBaseFragment. Its child fragment injector comes from the
 * FragmentInjectorRegistry2 and its viewModelFactory from the app component.
 */
package app.injection;

import app.catalog.ProductCatalogBaseFragment;

import dagger.android.AndroidInjector;

public final class GenericWidgetInjector implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 provider;

    public GenericWidgetInjector(AppComponent component, FragmentInjectorRegistry2 provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final void inject(Object instance) {
        // Any other type throws ClassCastException before a field is assigned.
        ProductCatalogBaseFragment fragment = (ProductCatalogBaseFragment) instance;
        // Child injector from the FragmentInjectorRegistry2.
        fragment.childFragmentInjector = provider.androidInjector();
        // injectorFactory.get() is called once for each inject call.
        fragment.viewModelFactory = component.injectorFactory.get();
    }
}
