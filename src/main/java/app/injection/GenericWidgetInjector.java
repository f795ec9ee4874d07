package app.injection;

import app.catalog.ProductCatalogBaseFragment;

import sj.a_2;

public final class GenericWidgetInjector implements a_2 {
    public final AppComponent component;
    public final NetworkModule provider;

    public GenericWidgetInjector(AppComponent component, NetworkModule provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final void d(Object instance) {
        // Accepts ProductCatalogBaseFragment or any subclass; other types throw ClassCastException
        // before assignment.
        ProductCatalogBaseFragment fragment = (ProductCatalogBaseFragment) instance;
        // Child injector from the NetworkModule.
        fragment.childFragmentInjector = provider.androidInjector();
        fragment.viewModelFactory = component.injectorFactory.get();
    }
}
