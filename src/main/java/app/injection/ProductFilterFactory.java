/*
 * Produces the injector for a ProductCatalogBaseFragment. After type and null checks, it returns a
 * new ProfileFieldsInjector that carries this factory's component and registry.
 */
package app.injection;

import app.catalog.ProductCatalogBaseFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class ProductFilterFactory implements AndroidInjector.Factory {
  public final AppComponent component;
  public final FragmentInjectorRegistry module;

  public ProductFilterFactory(AppComponent component, FragmentInjectorRegistry module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final AndroidInjector create(Object activity) {
    // Other types throw ClassCastException; null gets through the cast and is rejected by
    // requireNonNull.
    final ProductCatalogBaseFragment castedInstance = (ProductCatalogBaseFragment) activity;
    Objects.requireNonNull(castedInstance);
    return new ProfileFieldsInjector(component, module);
  }
}
