package app.injection;

import com.weldevel.android.ui.productCompare.productCatalog.CompareProductCatalogFragment;
import injector.MembersInjector;

public final class CompareProductCatalogInjector implements MembersInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 provider;

    @Override
    public final void injectMembers(Object obj) {
        // Other types throw ClassCastException. A null instance passes the cast and fails on the
        // first field write.
        CompareProductCatalogFragment compareProductCatalogFragment = (CompareProductCatalogFragment) obj;
        // The android injector comes from the registry held in provider; the view model factory
        // comes from the app component.
        compareProductCatalogFragment.androidInjector = provider.androidInjector();
        compareProductCatalogFragment.viewModelFactory = component.injectorFactory.get();
    }

    public CompareProductCatalogInjector(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        component = appComponent;
        provider = fragmentInjectorRegistry2;
    }
}
