/*
 * Injects a ProductCatalogBaseFragment: FragmentInjectorRegistry.buildFragmentInjectorFactory
 * supplies the child fragment injector and the AppComponent's injectorFactory provider supplies
 * the view model factory, both requested on each inject call.
 */
package app.injection;

import app.catalog.ProductCatalogBaseFragment;

public final class ProfileFieldsInjector implements dagger.android.AndroidInjector
{
    public final AppComponent appComponent;

    public final FragmentInjectorRegistry presenterDependency;

    @Override
    public final void inject(Object instance)
    {
        // Other types throw ClassCastException; null passes the cast and throws
        // NullPointerException at the first assignment.
        ProductCatalogBaseFragment productCatalogBaseFragment = (ProductCatalogBaseFragment) instance;
        productCatalogBaseFragment.childFragmentInjector = presenterDependency.buildFragmentInjectorFactory();
        productCatalogBaseFragment.viewModelFactory = appComponent.injectorFactory.get();
    }

    public ProfileFieldsInjector(AppComponent appComponent, FragmentInjectorRegistry presenterDependency)
    {
        this.appComponent = appComponent;
        this.presenterDependency = presenterDependency;
    }
}
