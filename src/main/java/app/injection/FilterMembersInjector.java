/*
 * Sets only a SortFragment's child fragment injector, from the held FragmentComponent's
 * createFragmentInjectorMap(). With no AppComponent held, no view model factory is assigned.
 */
package app.injection;

import dagger.android.AndroidInjector;

import ui.sort.SortFragment;

public final class FilterMembersInjector implements AndroidInjector {
  public final FragmentComponent provider;

  public FilterMembersInjector(FragmentComponent provider) {
    this.provider = provider;
  }

  @Override
  public final void inject(Object o) {
    ((SortFragment) o).childFragmentInjector = provider.createFragmentInjectorMap();
  }
}
