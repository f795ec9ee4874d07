/*
 * Creates the member injector for ProductCatalogFragment. The new ProductCatalogMembersInjector2
 * receives both the app component and the FragmentComponent held by this factory.
 */
package app.injection;

import com.weldevel.android.ui.productCatalog.ProductCatalogFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class ProductCatalogFragmentSubcomponentFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public final FragmentComponent provider;

  public ProductCatalogFragmentSubcomponentFactory(AppComponent component,
      FragmentComponent provider) {

    this.component = component;
    this.provider = provider;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // A null or wrongly typed argument throws before an injector is returned.
    Objects.requireNonNull((ProductCatalogFragment) instance);
    return new ProductCatalogMembersInjector2(component, provider);
  }
}
