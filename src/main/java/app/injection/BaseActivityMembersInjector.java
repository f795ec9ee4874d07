/*
 * Fills an IntroduceFragment's child-fragment injector from AppComponent.androidInjector() and its
 * view-model factory from the component's injectorFactory provider.
 */
package app.injection;

import dagger.android.AndroidInjector;
import ui.introduce.IntroduceFragment;

public final class BaseActivityMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public BaseActivityMembersInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public final void inject(Object instance) {
    // Null passes this cast and then fails on the first field write with NullPointerException.
    IntroduceFragment injectedIntroduceFragment = ((IntroduceFragment) instance);
    injectedIntroduceFragment.childFragmentInjector = component.androidInjector();
    injectedIntroduceFragment.viewModelFactory = component.injectorFactory.get();
  }
}
