/*
 * Creates the injector for a CompareProductCatalogFragment: create checks the instance and returns
 * a new CompareProductCatalogFragmentInjector bound to the AppComponent.
 */
package app.injection;

import com.weldevel.android.ui.productCompare.productCatalog.CompareProductCatalogFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class CompareProductCatalogFragmentFactory3 implements AndroidInjector.Factory {
  public final AppComponent component;

  public CompareProductCatalogFragmentFactory3(AppComponent component) {
    this.component = component;
  }

  // Builds the injector for the given fragment.
  @Override
  public AndroidInjector create(Object output) {
    CompareProductCatalogFragment result = (CompareProductCatalogFragment) output;
    // A null instance passes the cast but fails here with NullPointerException. The instance
    // itself is not passed to the injector.
    Objects.requireNonNull(result);
    return new CompareProductCatalogFragmentInjector(component);
  }
}
