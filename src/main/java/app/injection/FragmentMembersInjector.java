/*
 * Injects an IntroduceFragment, filling its child fragment injector from the
 * ActivityInjectorComponent's map and its view model factory from the app component.
 */
package app.injection;

import ui.introduce.IntroduceFragment;

public final class FragmentMembersInjector implements dagger.android.AndroidInjector {
  public final AppComponent component;

  public final ActivityInjectorComponent dependency;

  public FragmentMembersInjector(AppComponent component, ActivityInjectorComponent dependency) {
    this.component = component;
    this.dependency = dependency;
  }

  @Override
  public final void inject(Object instance) {
    // A wrong type throws ClassCastException before either field is assigned.
    final IntroduceFragment introduceFragment = (IntroduceFragment) instance;
    introduceFragment.childFragmentInjector = dependency.createInjectorMap();
    // The provider is asked anew on each injection instead of the value being cached.
    introduceFragment.viewModelFactory = component.injectorFactory.get();
  }
}
