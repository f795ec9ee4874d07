/*
 * Produces the members injector for a ShoppingCardFragment. create validates the argument's type
 * and non-nullness, then returns a new ReferrerMembersInjector holding the same AppComponent and
 * FragmentInjectorRegistry.
 */
package app.injection;

import app.shopping.ShoppingCardFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class CashierMembersInjectorFactory implements AndroidInjector.Factory {
  public final AppComponent appComponent;

  public final FragmentInjectorRegistry module;

  @Override
  public final AndroidInjector create(Object o) {
    // A wrong type throws ClassCastException; a null one throws NullPointerException.
    Objects.requireNonNull((ShoppingCardFragment) o);
    return new ReferrerMembersInjector(appComponent, module);
  }

  public CashierMembersInjectorFactory(AppComponent appComponent,
      FragmentInjectorRegistry injectorRegistry) {
    this.appComponent = appComponent;
    this.module = injectorRegistry;
  }
}
