/*
 * Creates the members injector for a UnitSelectionFragment. After checking type and non-nullness,
 * it returns a new PageTwoMembersInjector given this factory's AppComponent and AppInjector.
 */
package app.injection;

import app.ui.observer.UnitSelectionFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class CustomerMembersInjectorFactory implements AndroidInjector.Factory {
  public final AppComponent appComponent;

  public final AppInjector holder;

  @Override
  public final AndroidInjector create(Object o) {
    // A wrong type throws ClassCastException; null throws NullPointerException.
    Objects.requireNonNull((UnitSelectionFragment) o);
    return new PageTwoMembersInjector(appComponent, holder);
  }

  public CustomerMembersInjectorFactory(AppComponent appComponent, AppInjector injectorRegistry) {
    this.appComponent = appComponent;
    this.holder = injectorRegistry;
  }
}
