package app.injection;

import com.weldevel.android.ui.productCatalog.ProductCatalogFragment;

public final class ProductCatalogFragmentInjector2 implements sj.a_2 {
  public final AccountModule dependency;

  public final AppComponent component;

  @Override
  public final void d(Object instance) {
    // Wrong types throw ClassCastException; null passes the cast and fails at the first field
    // write.
    ProductCatalogFragment injectedProductCatalogFragment = (ProductCatalogFragment) instance;
    ProductCatalogFragment arg0 = (ProductCatalogFragment) injectedProductCatalogFragment;
    // Assigned first, so if this throws, viewModelFactory stays unset.
    arg0.childFragmentInjector = this.dependency.buildFragmentInjectorFactory();
    arg0.viewModelFactory = component.injectorFactory.get();
  }

  public ProductCatalogFragmentInjector2(AppComponent component, AccountModule dependency) {
    this.component = component;
    this.dependency = dependency;
  }
}
