/*
 * Creates an injector keyed on a UnitSelectionViewModel argument. create checks the argument's
 * type and nullness, then returns a new EmptyMembersInjector that takes none of the stored
 * collaborators.
 */
package app.injection;

import app.ui.observer.UnitSelectionViewModel;

import java.util.Objects;

public final class UnitSelectionInjectorFactory implements dagger.android.AndroidInjector.Factory {
  public final AppComponent appComponent;

  public final FragmentInjectorRegistry2 repositoryProvider;

  public UnitSelectionInjectorFactory(AppComponent appComponent,
      FragmentInjectorRegistry2 repositoryProvider) {
    this.appComponent = appComponent;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public dagger.android.AndroidInjector create(Object unitSelectionViewModel) {
    // Throws ClassCastException for any other type and NullPointerException for null.
    Objects.requireNonNull((UnitSelectionViewModel) unitSelectionViewModel);
    return new EmptyMembersInjector();
  }
}
