package app.injection;

import sj.MembersInjector;
import ui.introduce.IntroduceFragment;

public final class BaseActivityMembersInjector implements MembersInjector {
  public final AppComponent component;

  public BaseActivityMembersInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public final void injectMembers(Object instance) {
    IntroduceFragment injectedIntroduceFragment = ((IntroduceFragment) instance);
    injectedIntroduceFragment.androidInjector = component.androidInjector();
    injectedIntroduceFragment.viewModelFactory = component.injectorFactory.get();
  }
}
