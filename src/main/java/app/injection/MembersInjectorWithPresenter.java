/*
 * Injects a MenuFragment, with the child fragment injector from the FragmentInjectorRegistry and
 * the view model factory from the AppComponent provider.
 */
package app.injection;

import app.menu.MenuFragment;

public final class MembersInjectorWithPresenter implements dagger.android.AndroidInjector {
  public final AppComponent component;

  public final FragmentInjectorRegistry presenterProvider;

  public MembersInjectorWithPresenter(AppComponent component, FragmentInjectorRegistry presenterProvider) {
    this.component = component;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public final void inject(Object instance) {
    // A null argument passes the cast and only fails at the following field write.
    final MenuFragment menuFragment = (MenuFragment) instance;
    menuFragment.childFragmentInjector = presenterProvider.buildFragmentInjectorFactory();
    // get runs once per injection rather than being cached in this injector.
    menuFragment.viewModelFactory = component.injectorFactory.get();
  }
}
