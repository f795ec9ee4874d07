package q3;

import app.filter3.FilterDialogFragment;

public final class FilterDialogFragmentMembersInjector implements sj.a_2 {
  public FilterDialogFragmentMembersInjector(FragmentComponent fragmentComponent) {
    dependency=fragmentComponent;
  }

  public final FragmentComponent dependency;

  /**
   * Sets only androidInjector. A null obj throws NullPointerException here.
   */
  @Override
  public final void d(Object obj) {
    ((FilterDialogFragment) obj).androidInjector=dependency.createFragmentInjectorMap();
  }
}
