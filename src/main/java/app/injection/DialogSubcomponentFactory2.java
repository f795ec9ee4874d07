/*
 * Checks for a non-null FilterDialogFragment and returns a new ModelMembersInjector built from the
 * ActivityInjectorComponent dependency only.
 */
package app.injection;

import app.filter3.FilterDialogFragment;

import java.util.Objects;

public final class DialogSubcomponentFactory2 implements dagger.android.AndroidInjector.Factory {
  public final AppComponent component;

  public final ActivityInjectorComponent dependency;

  @Override
  public final dagger.android.AndroidInjector create(Object obj) {
    // The cast rejects other types with ClassCastException, and requireNonNull rejects null.
    Objects.requireNonNull((FilterDialogFragment) obj);
    return new ModelMembersInjector(dependency);
  }

  public DialogSubcomponentFactory2(AppComponent component, ActivityInjectorComponent dependency) {
    this.component = component;
    this.dependency = dependency;
  }
}
