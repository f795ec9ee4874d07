package app.injection;

import sortcomments.SortCommentsFragment;

import sj.a_2;

public final class SettingsPreferenceMembersInjector implements a_2 {
  public final FragmentComponent holder;

  @Override
  public final void d(Object o) {
    ((SortCommentsFragment) o).injectorMap = holder.createFragmentInjectorMap();
  }

  public SettingsPreferenceMembersInjector(FragmentComponent holder) {
    this.holder = holder;
  }
}
