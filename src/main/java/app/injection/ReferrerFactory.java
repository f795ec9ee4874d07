package app.injection;

import app.catalog.ProductCatalogBaseFragment;

public final class ReferrerFactory implements sj.a_2.a_3 {
  public final AppComponent component;

  public final ActivityInjectorComponent dependency;

  public ReferrerFactory(AppComponent component, ActivityInjectorComponent dependency) {
    this.component = component;
    this.dependency = dependency;
  }

  /**
   * Accepts a ProductCatalogBaseFragment and returns a new ContentFragmentInjector on each call;
   * null is rejected because the cast allows it.
   */
  @Override
  public final sj.a_2 a(Object instance) {
    final ProductCatalogBaseFragment productCatalogBaseFragment =
        (ProductCatalogBaseFragment) instance;
    if (productCatalogBaseFragment == null) {
      throw new NullPointerException();
    }
    return new ContentFragmentInjector(component, dependency);
  }
}
