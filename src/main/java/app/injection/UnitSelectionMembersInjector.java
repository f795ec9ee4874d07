/*
 * Fills a UnitSelectionFragment's child injector from repositoryProvider.buildInjectorMap() and
 * its view model factory from appComponent.injectorFactory.get().
 */
package app.injection;

import app.ui.observer.UnitSelectionFragment;

public final class UnitSelectionMembersInjector implements dagger.android.AndroidInjector {
  public final AppComponent appComponent;

  public final FragmentInjectorRegistry2 repositoryProvider;

  public UnitSelectionMembersInjector(AppComponent appComponent,
      FragmentInjectorRegistry2 repositoryProvider) {
    this.appComponent = appComponent;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Both values are fetched again on every call. A wrong argument type throws ClassCastException
   * at the first cast, so neither field is assigned.
   */
  @Override
  public void inject(Object unitSelectionFragment) {
    ((UnitSelectionFragment) unitSelectionFragment).childFragmentInjector = repositoryProvider
        .buildInjectorMap();
    ((UnitSelectionFragment) unitSelectionFragment).viewModelFactory = appComponent.injectorFactory
        .get();
  }
}
