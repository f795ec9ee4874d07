/*
 * Injects a FilterDialogFragment by setting its childFragmentInjector to a map that the held
 * FragmentInjectors builds anew on each inject call.
 */
package app.injection;

import app.filter3.FilterDialogFragment;

public final class AuthenticatedMembersInjector implements dagger.android.AndroidInjector {
  public final FragmentInjectors factory;

  public AuthenticatedMembersInjector(FragmentInjectors factory) {
    this.factory = factory;
  }

  @Override
  public final void inject(Object instance) {
    // An argument of any other type fails with ClassCastException here, before any field is
    // written.
    final FilterDialogFragment filterDialogFragment = (FilterDialogFragment) instance;
    filterDialogFragment.childFragmentInjector = factory.buildFragmentInjectorMap();
  }
}
