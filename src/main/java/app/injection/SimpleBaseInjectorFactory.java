/*
 * Creates the injector for a SimpleBaseFragment. After the type and null check, it returns a new
 * WgtMembersInjector built from the stored AppComponent and FragmentInjectorRegistry, one per
 * call.
 */
package app.injection;

import java.util.Objects;

import ui.base.SimpleBaseFragment;

public final class SimpleBaseInjectorFactory implements dagger.android.AndroidInjector.Factory {
  public final AppComponent appComponent;

  public final FragmentInjectorRegistry managerProvider;

  public SimpleBaseInjectorFactory(AppComponent appComponent,
      FragmentInjectorRegistry managerProvider) {
    this.appComponent = appComponent;
    this.managerProvider = managerProvider;
  }

  @Override
  public dagger.android.AndroidInjector create(Object simpleBaseFragment) {
    // A wrong type throws ClassCastException, and null throws NullPointerException.
    Objects.requireNonNull((SimpleBaseFragment) simpleBaseFragment);
    return new WgtMembersInjector(appComponent, managerProvider);
  }
}
