package app.injection;

import com.weldevel.android.ui.productCompare.productCatalog.CompareProductCatalogFragment;

import sj.a_2;

public final class CompareProductCatalogFragmentMembersInjector implements a_2 {
    public final AppComponent component;
    public final FragmentInjectorRegistry provider;

    public CompareProductCatalogFragmentMembersInjector(AppComponent component, FragmentInjectorRegistry provider) {
        this.component = component;
        this.provider = provider;
    }

    /**
     * androidInjector is rebuilt from the registry's buildFragmentInjectorFactory on each
     * injection. If that call throws, viewModelFactory is left unset because the assignments run
     * in order.
     */
    @Override
    public final void d(Object instance) {
        CompareProductCatalogFragment compareProductCatalogFragment = (CompareProductCatalogFragment) instance;
        compareProductCatalogFragment.androidInjector = this.provider.buildFragmentInjectorFactory();
        compareProductCatalogFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
