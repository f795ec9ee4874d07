/*
 * Dagger factory for ProductCatalogBaseFragment: create rejects a null instance and returns a new
 * ContentFragmentInjector built from the AppComponent and ActivityInjectorComponent.
 */
package app.injection;

import app.catalog.ProductCatalogBaseFragment;

public final class ReferrerFactory implements dagger.android.AndroidInjector.Factory {
  public final AppComponent component;

  public final ActivityInjectorComponent dependency;

  public ReferrerFactory(AppComponent component, ActivityInjectorComponent dependency) {
    this.component = component;
    this.dependency = dependency;
  }

  @Override
  public final dagger.android.AndroidInjector create(Object instance) {
    // Subclasses of ProductCatalogBaseFragment pass this cast, other types throw
    // ClassCastException, and null passes through to the check below.
    final ProductCatalogBaseFragment productCatalogBaseFragment =
        (ProductCatalogBaseFragment) instance;
    if (productCatalogBaseFragment == null) {
      throw new NullPointerException();
    }
    // The injector receives only the components, never the fragment.
    return new ContentFragmentInjector(component, dependency);
  }
}
