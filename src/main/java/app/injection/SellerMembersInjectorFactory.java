/*
 * Creates the members injector for a SortFragment, returning a new ActionMembersInjector bound to
 * the AppComponent. A wrong type or null argument throws before construction.
 */
package app.injection;

import ui.sort.SortFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class SellerMembersInjectorFactory implements AndroidInjector.Factory {
  public final AppComponent appComponent;

  @Override
  public final AndroidInjector create(Object o) {
    Objects.requireNonNull((SortFragment) o);
    return new ActionMembersInjector(appComponent);
  }

  public SellerMembersInjectorFactory(AppComponent appComponent) {
    this.appComponent = appComponent;
  }
}
