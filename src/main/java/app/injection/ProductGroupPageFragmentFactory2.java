/*
 * Creates the injector for a ProductGroupPageFragment, returning a new
 * ProductGroupPageMembersInjector that receives this factory's AppComponent and
 * FragmentInjectorRegistry.
 */
package app.injection;

import com.weldevel.android.ui.productGroupPage.ProductGroupPageFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class ProductGroupPageFragmentFactory2 implements AndroidInjector.Factory {
  public final AppComponent component;
  public final FragmentInjectorRegistry provider;

  public ProductGroupPageFragmentFactory2(AppComponent component, FragmentInjectorRegistry provider) {
    this.component = component;
    this.provider = provider;
  }

  // Builds the injector for the given fragment.
  @Override
  public AndroidInjector create(Object output) {
    ProductGroupPageFragment result = (ProductGroupPageFragment) output;
    // Null throws NullPointerException after passing the cast, and a fragment of another type has
    // already thrown ClassCastException. A valid fragment is only checked, not passed on.
    Objects.requireNonNull(result);
    return new ProductGroupPageMembersInjector(component, provider);
  }
}
