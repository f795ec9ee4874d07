/*
 * Injects a HomeFragment from the app component alone. androidInjector comes from
 * androidInjector(), and viewModelFactory comes from the injectorFactory provider, queried per
 * call.
 */
package q3;

import app.injection.*;

import com.weldevel.android.ui.main.fragment.home.HomeFragment;

public final class HomeFragmentMembersInjector implements dagger.android.AndroidInjector {
  public HomeFragmentMembersInjector(AppComponent appComponent) {
    component=appComponent;
  }

  public final AppComponent component;

  @Override
  public final void inject(Object obj) {
    // The cast throws ClassCastException for any other type, leaving both fields unset.
    HomeFragment homeFragment = (HomeFragment) obj;
    homeFragment.androidInjector=component.androidInjector();
    homeFragment.viewModelFactory=component.injectorFactory.get();
  }
}
