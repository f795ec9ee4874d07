package app.injection;

import com.weldevel.android.ui.productGroupPage.ProductGroupPageFragment;

import java.util.Objects;
import sj.a_2;

/**
 * Produces ProductGroupPageFragment injectors from the app component and a
 * FragmentInjectorRegistry.
 */
public final class ProductGroupPageFragmentFactory2 implements a_2.a_3 {
  public final AppComponent component;
  public final FragmentInjectorRegistry provider;

  public ProductGroupPageFragmentFactory2(AppComponent component, FragmentInjectorRegistry provider) {
    this.component = component;
    this.provider = provider;
  }

  // Builds the injector for the given fragment.
  @Override
  public a_2 a(Object output) {
    ProductGroupPageFragment result = (ProductGroupPageFragment) output;
    // Null survives the cast, so it is rejected here with NullPointerException.
    Objects.requireNonNull(result);
    return new ProductGroupPageMembersInjector(component, provider);
  }
}
