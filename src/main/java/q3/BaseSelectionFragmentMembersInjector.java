package q3;

import app.listeners.BaseSelectionFragment;

public final class BaseSelectionFragmentMembersInjector implements sj.a_2 {
  public BaseSelectionFragmentMembersInjector(FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
    dependency=fragmentInjectorRegistry2;
  }

  public final FragmentInjectorRegistry2 dependency;

  /**
   * Only androidInjector is set here. A null obj throws NullPointerException at the assignment.
   */
  @Override
  public final void d(Object obj) {
    ((BaseSelectionFragment) obj).androidInjector=dependency.buildInjectorMap();
  }
}
