/*
 * Injects a ProductCatalogFragment with a child injector from
 * FragmentInjectorRegistry.buildFragmentInjectorFactory() and a view-model factory from the
 * AppComponent's injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.productCatalog.ProductCatalogFragment;

public final class ProductCatalogFragmentInjector2 implements dagger.android.AndroidInjector {
  public final FragmentInjectorRegistry dependency;

  public final AppComponent component;

  @Override
  public final void inject(Object instance) {
    // Other types throw ClassCastException; a null instance throws NullPointerException at the
    // first field write.
    ProductCatalogFragment injectedProductCatalogFragment = (ProductCatalogFragment) instance;
    injectedProductCatalogFragment.childFragmentInjector = this.dependency.buildFragmentInjectorFactory();
    injectedProductCatalogFragment.viewModelFactory = component.injectorFactory.get();
  }

  public ProductCatalogFragmentInjector2(AppComponent component, FragmentInjectorRegistry dependency) {
    this.component = component;
    this.dependency = dependency;
  }
}
