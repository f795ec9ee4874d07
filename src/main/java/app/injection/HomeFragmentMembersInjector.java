/*
 * Injects a HomeFragment, setting its child fragment injector from the FragmentComponent's map and
 * its view model factory from the app component provider.
 */
package app.injection;

import com.weldevel.android.ui.main.fragment.home.HomeFragment;

public final class HomeFragmentMembersInjector implements dagger.android.AndroidInjector {
  public final AppComponent component;

  public final FragmentComponent presenterProvider;

  public HomeFragmentMembersInjector(AppComponent component, FragmentComponent presenterProvider) {
    this.component = component;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public final void inject(Object instance) {
    // A null argument passes the cast and fails later with NullPointerException at the field
    // write.
    final HomeFragment homeFragment = (HomeFragment) instance;
    homeFragment.childFragmentInjector = presenterProvider.createFragmentInjectorMap();
    // get is invoked once per inject call, after the child map has been assigned.
    homeFragment.viewModelFactory = component.injectorFactory.get();
  }
}
