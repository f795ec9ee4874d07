/*
 * Checks that create receives a non-null ShoppingCardFragment, then returns a
 * SettingsFragmentInjector over the stored AppComponent and FragmentComponent.
 */
package app.injection;

import app.shopping.ShoppingCardFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class CartSubcomponentFactory
        implements AndroidInjector.Factory {

  @Override
  public final AndroidInjector create(Object instance) {
    // Null or another type throws here, so no injector is built for bad input.
    Objects.requireNonNull((ShoppingCardFragment) instance);
    return new SettingsFragmentInjector(component, dataModule);
  }
  public CartSubcomponentFactory(AppComponent component, final FragmentComponent dataModule) {
this.component = component;
this.dataModule = dataModule;}public final AppComponent component;public final FragmentComponent dataModule;
}
