/*
 * Injects any ProductCatalogBaseFragment, including subclasses, since the cast accepts them. The
 * child-fragment injector comes from FragmentInjectors.buildFragmentInjectorMap(), and the
 * view-model factory comes from component.injectorFactory.get().
 */
package app.injection;

import app.catalog.ProductCatalogBaseFragment;
import dagger.android.AndroidInjector;

public final class GenericMembersInjector implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectors provider;

    public GenericMembersInjector(AppComponent component, FragmentInjectors provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override // dagger.android.AndroidInjector
    public final void inject(Object o) {
        ProductCatalogBaseFragment productCatalogBaseFragment = (ProductCatalogBaseFragment) o;
        productCatalogBaseFragment.childFragmentInjector = this.provider.buildFragmentInjectorMap();
        productCatalogBaseFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
