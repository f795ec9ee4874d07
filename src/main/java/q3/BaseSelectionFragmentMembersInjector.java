/*
 * Sets only the androidInjector of a BaseSelectionFragment, using the registry's buildInjectorMap.
 * No viewModelFactory is assigned here, unlike most injectors in this package.
 */
package q3;

import app.injection.*;

import app.listeners.BaseSelectionFragment;

public final class BaseSelectionFragmentMembersInjector implements dagger.android.AndroidInjector {
  public BaseSelectionFragmentMembersInjector(FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
    dependency=fragmentInjectorRegistry2;
  }

  public final FragmentInjectorRegistry2 dependency;

  @Override
  public final void inject(Object obj) {
    ((BaseSelectionFragment) obj).androidInjector=dependency.buildInjectorMap();
  }
}
