/*
 * Creates the injector for BrandFragment. create() checks the argument's type and nullness, then
 * returns a BrandFragmentMembersInjector made from the AppComponent and FragmentComponent given at
 * construction.
 */
package app.injection;

import com.weldevel.android.ui.brand.brand.BrandFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class BrandInjectorFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public final FragmentComponent provider;

  public BrandInjectorFactory(AppComponent component, FragmentComponent provider) {
    this.component = component;
    this.provider = provider;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // The cast rejects other types and requireNonNull rejects null. The instance is not used
    // further.
    Objects.requireNonNull((BrandFragment) instance);
    return new BrandFragmentMembersInjector(component, provider);
  }
}
