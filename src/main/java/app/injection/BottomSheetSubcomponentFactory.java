/*
 * Builds a BaseActivityMembersInjector for an IntroduceFragment from the stored AppComponent
 * alone.
 */
package app.injection;

import ui.introduce.IntroduceFragment;

import java.util.Objects;

public final class BottomSheetSubcomponentFactory implements dagger.android.AndroidInjector.Factory {
  public final AppComponent component;

  @Override
  public final dagger.android.AndroidInjector create(Object obj) {
    // A wrong type fails the cast with ClassCastException and null fails requireNonNull; the
    // fragment itself is not passed to the injector.
    Objects.requireNonNull((IntroduceFragment) obj);
    return new BaseActivityMembersInjector(component);
  }

  public BottomSheetSubcomponentFactory(AppComponent component) {
    this.component = component;
  }
}
