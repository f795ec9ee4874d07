package app.injection;

import ui.sort.SortFragment;

public final class DialogMembersInjector7 implements sj.a_2 {
  public final AppInjector serviceProvider;

  public DialogMembersInjector7(AppInjector serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  /**
   * Sets only the injector field, built fresh from serviceProvider on each call.
   */
  @Override
  public void d(Object sortFragment) {
    ((SortFragment) sortFragment).injector = serviceProvider.buildFragmentInjectors();
  }
}
