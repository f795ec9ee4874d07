/*
 * Fills a ProductCatalogFragment's injected fields. The FragmentComponent supplies the child
 * injector and the app component supplies the view model factory.
 */
package app.injection;

import com.weldevel.android.ui.productCatalog.ProductCatalogFragment;

import dagger.android.AndroidInjector;

public final class ProductCatalogMembersInjector2 implements AndroidInjector {
    public final AppComponent component;
    public final FragmentComponent dependency;
    @Override
    public final void inject(Object obj) {
        ProductCatalogFragment productCatalogFragment = (ProductCatalogFragment) obj;
        // createFragmentInjectorMap runs on every inject. A null obj passes the cast but throws
        // NullPointerException on this write.
        productCatalogFragment.childFragmentInjector = this.dependency.createFragmentInjectorMap();
        // injectorFactory.get() is called again for each fragment.
        productCatalogFragment.viewModelFactory = this.component.injectorFactory.get();
    }

    public ProductCatalogMembersInjector2(AppComponent appComponent, FragmentComponent fragmentComponent) {
        this.component = appComponent;
        this.dependency = fragmentComponent;
    }
}
