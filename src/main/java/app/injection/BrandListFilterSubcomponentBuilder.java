/*
 * Dagger Android factory for BrandListFilterFragment that checks the instance and returns a new
 * BrandListFilterSubcomponent bound to the held AppComponent.
 */
package app.injection;

import com.weldevel.android.ui.filter.filters.brands.BrandListFilterFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class BrandListFilterSubcomponentBuilder implements AndroidInjector.Factory {

  public final AppComponent appComponent;

  public BrandListFilterSubcomponentBuilder(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Other types are rejected with ClassCastException and null with NullPointerException, before
    // any subcomponent is made.
    Objects.requireNonNull((BrandListFilterFragment) instance);
    return new BrandListFilterSubcomponent(appComponent);
  }
}
