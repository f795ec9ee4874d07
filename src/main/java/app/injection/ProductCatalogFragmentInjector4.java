package app.injection;

import com.weldevel.android.ui.productCatalog.ProductCatalogFragment;

import sj.a_2;

public final class ProductCatalogFragmentInjector4 implements a_2 {
    public final AppComponent component;
    public final CampaignModule provider;

    public ProductCatalogFragmentInjector4(AppComponent component, CampaignModule provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final void d(Object instance) {
        // Other types throw ClassCastException here, before assignment.
        ProductCatalogFragment fragment = (ProductCatalogFragment) instance;
        // Child injector comes from the CampaignModule; the view-model factory from the app
        // component.
        fragment.childFragmentInjector = provider.androidInjector();
        fragment.viewModelFactory = component.injectorFactory.get();
    }
}
