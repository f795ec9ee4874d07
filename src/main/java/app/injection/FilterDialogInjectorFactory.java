/*
 * Creates the injector for a FilterDialogFragment. After the type and null check, it returns a new
 * WishMembersInjector built only from the stored AppComponent.
 */
package app.injection;

import app.filter3.FilterDialogFragment;

import java.util.Objects;

public final class FilterDialogInjectorFactory implements dagger.android.AndroidInjector.Factory {
  public final AppComponent appComponent;

  public FilterDialogInjectorFactory(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public dagger.android.AndroidInjector create(Object filterDialogFragment) {
    // The cast rejects other types with ClassCastException, and requireNonNull rejects null.
    Objects.requireNonNull((FilterDialogFragment) filterDialogFragment);
    return new WishMembersInjector(appComponent);
  }
}
