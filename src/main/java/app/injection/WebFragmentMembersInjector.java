/*
 * Fills a ProductCatalogBaseFragment's child fragment injector from
 * imageLoader.buildFragmentInjectors() and its view model factory from
 * component.injectorFactory.get().
 */
package app.injection;

import app.catalog.ProductCatalogBaseFragment;

public final class WebFragmentMembersInjector implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final AppInjector imageLoader;

    /**
     * Both calls run on every injection. A target not assignable to ProductCatalogBaseFragment
     * throws ClassCastException.
     */
    @Override
    public final void inject(Object target) {
        ((ProductCatalogBaseFragment) target).childFragmentInjector = imageLoader.buildFragmentInjectors();
        ((ProductCatalogBaseFragment) target).viewModelFactory = component.injectorFactory.get();
    }

    public WebFragmentMembersInjector(AppComponent component, AppInjector imageLoader) {
        this.component = component;
        this.imageLoader = imageLoader;
    }
}
