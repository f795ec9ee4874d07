/*
 * Creates a ProductCatalogMembersInjector for each ProductCatalogFragment from the app component
 * and FragmentInjectors stored at construction.
 */
package app.injection;

import java.util.Objects;

import com.weldevel.android.ui.productCatalog.ProductCatalogFragment;
import dagger.android.AndroidInjector;

public final class ProductCatalogFragmentInjectorFactory implements AndroidInjector.Factory
{
  public final AppComponent component;
  public final FragmentInjectors presenterProvider;

  @Override
  public final AndroidInjector create(Object obj)
  {
    // Checks the argument only, failing with NullPointerException on null and ClassCastException
    // on a different type; the injector does not get the fragment.
    Objects.requireNonNull((ProductCatalogFragment) obj);

    return new ProductCatalogMembersInjector(component, presenterProvider);
  }
  
  public ProductCatalogFragmentInjectorFactory(AppComponent component, FragmentInjectors presenterProvider)
  {
    super();

    this.component = component;
    this.presenterProvider = presenterProvider;
  }
}
