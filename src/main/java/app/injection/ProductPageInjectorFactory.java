/*
 * Creates the injector for ProductPageFragment. create() validates its argument, then returns a
 * ProductPageFragmentInjector built from the AppComponent and ActivityInjectorComponent stored at
 * construction.
 */
package app.injection;

import com.weldevel.android.ui.productPage.ProductPageFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class ProductPageInjectorFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public final ActivityInjectorComponent provider;

  public ProductPageInjectorFactory(AppComponent component, ActivityInjectorComponent provider) {
    this.component = component;
    this.provider = provider;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // The cast throws ClassCastException for another type, and requireNonNull throws on null. The
    // instance goes no further.
    Objects.requireNonNull((ProductPageFragment) instance);
    return new ProductPageFragmentInjector(component, provider);
  }
}
