package app.injection;

import injector.MemberInjector;

import ui.sort.SortFragment;

public final class FilterMembersInjector implements MemberInjector {
  public final FragmentComponent provider;

  public FilterMembersInjector(FragmentComponent provider) {
    this.provider = provider;
  }

  /**
   * Sets only the presenter. A non-SortFragment throws ClassCastException and null throws
   * NullPointerException.
   */
  @Override
  public final void injectMembers(Object o) {
    ((SortFragment) o).presenter = provider.createFragmentInjectorMap();
  }
}
