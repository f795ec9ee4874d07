package app.injection;

import ui.introduce.IntroduceFragment;

import java.util.Objects;

public final class BottomSheetSubcomponentFactory implements sj.a_2.a_3 {
  public final AppComponent component;

  @Override
  public final sj.a_2 a(Object obj) {
    // Any IntroduceFragment passes; other types fail the cast, and null fails requireNonNull.
    Objects.requireNonNull((IntroduceFragment) obj);
    return new BaseActivityMembersInjector(component);
  }

  public BottomSheetSubcomponentFactory(AppComponent component) {
    this.component = component;
  }
}
