/*
 * Dagger Android factory for BrandFragment that type-checks and null-checks the instance, then
 * returns a new BrandSubcomponent built on the held AppComponent.
 */
package app.injection;

import com.weldevel.android.ui.brand.brand.BrandFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class BrandSubcomponentBuilder implements AndroidInjector.Factory {

  public final AppComponent appComponent;

  public BrandSubcomponentBuilder(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // A wrong type fails at the cast, and null fails in requireNonNull.
    Objects.requireNonNull((BrandFragment) instance);
    return new BrandSubcomponent(appComponent);
  }
}
