/*
 * Gives a SortCommentsFragment only its child fragment injector, taken from
 * FragmentComponent.createFragmentInjectorMap. No view-model factory is assigned, and no
 * AppComponent is held.
 */
package app.injection;

import sortcomments.SortCommentsFragment;

import dagger.android.AndroidInjector;

public final class SettingsPreferenceMembersInjector implements AndroidInjector {
  public final FragmentComponent holder;

  @Override
  public final void inject(Object o) {
    ((SortCommentsFragment) o).childFragmentInjector = holder.createFragmentInjectorMap();
  }

  public SettingsPreferenceMembersInjector(FragmentComponent holder) {
    this.holder = holder;
  }
}
