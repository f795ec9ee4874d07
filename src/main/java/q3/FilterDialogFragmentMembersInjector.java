/*
 * Sets only the androidInjector of a FilterDialogFragment, from the FragmentComponent's
 * createFragmentInjectorMap. No viewModelFactory is assigned by this injector.
 */
package q3;

import app.injection.*;

import app.filter3.FilterDialogFragment;

public final class FilterDialogFragmentMembersInjector implements dagger.android.AndroidInjector {
  public FilterDialogFragmentMembersInjector(FragmentComponent fragmentComponent) {
    dependency=fragmentComponent;
  }

  public final FragmentComponent dependency;

  @Override
  public final void inject(Object obj) {
    ((FilterDialogFragment) obj).androidInjector=dependency.createFragmentInjectorMap();
  }
}
