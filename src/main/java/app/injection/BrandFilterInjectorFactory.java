/*
 * Creates the injector for BrandListFilterFragment. create() type-checks its argument, then
 * returns a BrandListFilterFragmentMembersInjector built from the stored AppComponent and
 * FragmentComponent.
 */
package app.injection;

import com.weldevel.android.ui.filter.filters.brands.BrandListFilterFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class BrandFilterInjectorFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public final FragmentComponent provider;

  public BrandFilterInjectorFactory(AppComponent component, FragmentComponent provider) {
    this.component = component;
    this.provider = provider;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // A wrong type fails the cast with ClassCastException, and null fails requireNonNull. Only the
    // stored fields reach the new injector.
    Objects.requireNonNull((BrandListFilterFragment) instance);
    return new BrandListFilterFragmentMembersInjector(component, provider);
  }
}
