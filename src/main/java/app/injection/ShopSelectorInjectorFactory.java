/*
 * Creates the injector for ColorPickerFragment. create() checks its argument, then returns a
 * SearchFragmentMembersInjector built from the stored AppComponent and FragmentInjectors.
 */
package app.injection;

import app.colors.ColorPickerFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class ShopSelectorInjectorFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public final FragmentInjectors module;

  public ShopSelectorInjectorFactory(AppComponent component, FragmentInjectors module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // A wrong type throws ClassCastException and null throws NullPointerException. Only component
    // and module are passed on.
    Objects.requireNonNull((ColorPickerFragment) instance);
    return new SearchFragmentMembersInjector(component, module);
  }
}
