/*
 * Creates the member injector for BrandListFragment. The new BrandListMembersInjector2 receives
 * both the app component and the ActivityInjectorComponent stored at construction.
 */
package app.injection;

import com.weldevel.android.ui.brand.brandList.BrandListFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class BrandListFragmentSubcomponentFactory2 implements AndroidInjector.Factory {
  public final AppComponent component;

  public final ActivityInjectorComponent provider;

  public BrandListFragmentSubcomponentFactory2(AppComponent component,
      ActivityInjectorComponent provider) {

    this.component = component;
    this.provider = provider;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // The cast and the null check reject anything but a non-null BrandListFragment before an
    // injector is built.
    Objects.requireNonNull((BrandListFragment) instance);
    return new BrandListMembersInjector2(component, provider);
  }
}
