/*
 * AndroidInjector.Factory for ProductGroupFragment. create checks the argument and returns a new
 * ProductGroupFragmentInjector2 sharing this builder's app component and AppInjector.
 */
package q3;

import app.injection.*;

import com.weldevel.android.ui.productGroup.ProductGroupFragment;

import java.util.Objects;

public final class ProductGroupFragmentBuilder implements dagger.android.AndroidInjector.Factory {
  public ProductGroupFragmentBuilder(AppComponent appComponent, AppInjector appInjector) {
    component=appComponent;
    dependency=appInjector;
  }

  public final AppComponent component;

  public final AppInjector dependency;

  @Override
  public final dagger.android.AndroidInjector create(Object obj) {
    // Null throws NullPointerException and a wrong type throws ClassCastException, so no injector
    // is created for either.
    Objects.requireNonNull((ProductGroupFragment)obj);
    return new ProductGroupFragmentInjector2(component, dependency);
  }
}
