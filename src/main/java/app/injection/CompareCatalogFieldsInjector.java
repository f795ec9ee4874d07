/*
 * Injects a CompareProductCatalogFragment: AppInjector.buildFragmentInjectors supplies its child
 * fragment injector and the AppComponent's injectorFactory provider supplies its view model
 * factory, both requested on each inject call.
 */
package app.injection;

import com.weldevel.android.ui.productCompare.productCatalog.CompareProductCatalogFragment;

public final class CompareCatalogFieldsInjector implements dagger.android.AndroidInjector
{
    public final AppComponent appComponent;

    public final AppInjector presenterDependency;

    @Override
    public final void inject(Object instance)
    {
        // The cast rejects other types with ClassCastException; a null instance passes it and
        // fails on the next line.
        CompareProductCatalogFragment compareProductCatalogFragment = (CompareProductCatalogFragment) instance;
        compareProductCatalogFragment.childFragmentInjector = presenterDependency.buildFragmentInjectors();
        // This is written after the child injector, so if the call above throws, neither field is
        // changed.
        compareProductCatalogFragment.viewModelFactory = appComponent.injectorFactory.get();
    }

    public CompareCatalogFieldsInjector(AppComponent appComponent, AppInjector presenterDependency)
    {
        this.appComponent = appComponent;
        this.presenterDependency = presenterDependency;
    }
}
