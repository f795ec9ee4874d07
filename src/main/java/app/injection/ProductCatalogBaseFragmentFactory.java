/*
 * Creates the injector for a ProductCatalogBaseFragment, returning a new
 * ProductCatalogBaseFragmentInjector that receives both the AppComponent and the FragmentComponent
 * stored here.
 */
package app.injection;

import app.catalog.ProductCatalogBaseFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class ProductCatalogBaseFragmentFactory implements AndroidInjector.Factory {
  public final AppComponent component;
  public final FragmentComponent provider;

  public ProductCatalogBaseFragmentFactory(AppComponent component, FragmentComponent provider) {
    this.component = component;
    this.provider = provider;
  }

  // Builds the injector for the given fragment.
  @Override
  public AndroidInjector create(Object output) {
    ProductCatalogBaseFragment result = (ProductCatalogBaseFragment) output;
    // A null fragment passes the cast but fails here with NullPointerException. The fragment
    // itself is not handed to the injector.
    Objects.requireNonNull(result);
    return new ProductCatalogBaseFragmentInjector(component, provider);
  }
}
