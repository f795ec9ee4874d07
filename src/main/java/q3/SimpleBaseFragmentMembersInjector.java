package q3;

import ui.base.SimpleBaseFragment;

public final class SimpleBaseFragmentMembersInjector implements sj.a_2 {
  public SimpleBaseFragmentMembersInjector(AppComponent appComponent) {
    component=appComponent;
  }

  public final AppComponent component;

  /**
   * Fills androidInjector and viewModelFactory from component. Other types fail with
   * ClassCastException.
   */
  @Override
  public final void d(Object obj) {
    SimpleBaseFragment simpleBaseFragment = (SimpleBaseFragment) obj;
    simpleBaseFragment.androidInjector=component.androidInjector();
    simpleBaseFragment.viewModelFactory=component.injectorFactory.get();
  }
}
