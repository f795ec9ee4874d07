/*
 * For a ProductCatalogBaseFragment, returns a WebFragmentMembersInjector built from the app
 * component and AppInjector held in final fields.
 */
package app.injection;

import java.util.Objects;

import app.catalog.ProductCatalogBaseFragment;
import dagger.android.AndroidInjector;

public final class ScreenInjectorFactory implements AndroidInjector.Factory
{
  public final AppComponent component;
  public final AppInjector presenterProvider;

  @Override
  public final AndroidInjector create(Object obj)
  {
	// Throws NullPointerException on null and ClassCastException on anything not a
	// ProductCatalogBaseFragment; the fragment is not forwarded.
	Objects.requireNonNull((ProductCatalogBaseFragment) obj);

	return new WebFragmentMembersInjector(component, presenterProvider);
  }

  public ScreenInjectorFactory(AppComponent component, AppInjector presenterProvider)
  {
    this.component = component;
    this.presenterProvider = presenterProvider;
  }
}
