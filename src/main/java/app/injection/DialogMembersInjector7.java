/*
 * Sets only the childFragmentInjector of a SortFragment, taking it from
 * serviceProvider.buildFragmentInjectors() on every inject call. No view model factory is
 * assigned.
 */
package app.injection;

import ui.sort.SortFragment;

public final class DialogMembersInjector7 implements dagger.android.AndroidInjector {
  public final AppInjector serviceProvider;

  public DialogMembersInjector7(AppInjector serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public void inject(Object sortFragment) {
    ((SortFragment) sortFragment).childFragmentInjector = serviceProvider.buildFragmentInjectors();
  }
}
