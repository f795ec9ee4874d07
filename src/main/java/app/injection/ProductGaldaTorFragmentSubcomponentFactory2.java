/*
 * Creates the member injector for ProductGaldaTorFragment. Each create call returns a new
 * ProductGaldaTorMembersInjector3 that receives only the app component.
 */
package app.injection;

import com.weldevel.android.ui.productPage.galdaTor.ProductGaldaTorFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class ProductGaldaTorFragmentSubcomponentFactory2
    implements AndroidInjector.Factory {
  public final AppComponent component;

  public ProductGaldaTorFragmentSubcomponentFactory2(AppComponent component) {

    this.component = component;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // Rejects null with NullPointerException and other fragment types with ClassCastException.
    Objects.requireNonNull((ProductGaldaTorFragment) instance);
    return new ProductGaldaTorMembersInjector3(component);
  }
}
