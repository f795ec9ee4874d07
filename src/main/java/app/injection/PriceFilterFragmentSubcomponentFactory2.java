/*
 * Creates the member injector for PriceFilterFragment. Each create call returns a new
 * PriceFilterMembersInjector3 that receives only the app component.
 */
package app.injection;

import com.weldevel.android.ui.filter.filters.price.PriceFilterFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class PriceFilterFragmentSubcomponentFactory2 implements AndroidInjector.Factory {
  public final AppComponent component;

  public PriceFilterFragmentSubcomponentFactory2(AppComponent component) {

    this.component = component;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // Null throws NullPointerException and any other type throws ClassCastException here.
    Objects.requireNonNull((PriceFilterFragment) instance);
    return new PriceFilterMembersInjector3(component);
  }
}
