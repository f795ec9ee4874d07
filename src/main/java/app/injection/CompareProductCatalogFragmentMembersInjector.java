/*
 * Sets the child-fragment injector and the view-model factory on a CompareProductCatalogFragment,
 * the first from the registry and the second from the app component.
 */
package app.injection;

import com.weldevel.android.ui.productCompare.productCatalog.CompareProductCatalogFragment;

import dagger.android.AndroidInjector;

public final class CompareProductCatalogFragmentMembersInjector implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry provider;

    public CompareProductCatalogFragmentMembersInjector(AppComponent component, FragmentInjectorRegistry provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final void inject(Object instance) {
        // Other types throw ClassCastException here, and null passes the cast but fails on the
        // next line.
        CompareProductCatalogFragment compareProductCatalogFragment = (CompareProductCatalogFragment) instance;
        // This is assigned first, so if this call throws, viewModelFactory stays unset.
        compareProductCatalogFragment.childFragmentInjector = this.provider.buildFragmentInjectorFactory();
        compareProductCatalogFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
