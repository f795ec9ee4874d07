/*
 * Dagger factory for ProductGroupFragment: create rejects null and returns a new
 * ProductGroupFragmentInjector built from the AppComponent and ActivityInjectorComponent.
 */
package app.injection;

import com.weldevel.android.ui.productGroup.ProductGroupFragment;

public final class ProductGroupFragmentFactory implements dagger.android.AndroidInjector.Factory {
  public final AppComponent component;

  public final ActivityInjectorComponent dependency;

  public ProductGroupFragmentFactory(AppComponent component,
      ActivityInjectorComponent dependency) {
    this.component = component;
    this.dependency = dependency;
  }

  @Override
  public final dagger.android.AndroidInjector create(Object instance) {
    // A wrong type throws ClassCastException; null passes the cast, so the check below is what
    // rejects it.
    final ProductGroupFragment productGroupFragment = (ProductGroupFragment) instance;
    if (productGroupFragment == null) {
      throw new NullPointerException();
    }
    // A separate injector is built on each call, and the fragment itself is not kept.
    return new ProductGroupFragmentInjector(component, dependency);
  }
}
