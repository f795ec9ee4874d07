/*
 * Fills a UserRegisterFragment's dependencies. The child fragment injector comes from
 * FragmentInjectors.buildFragmentInjectorMap, and the view-model factory comes from the app
 * component's injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.userRegister.UserRegisterFragment;
import dagger.android.AndroidInjector;

public final class UserRegisterFragmentMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public final FragmentInjectors provider;

  public UserRegisterFragmentMembersInjector(AppComponent component,
      FragmentInjectors provider) {

    this.component = component;
    this.provider = provider;
  }

  /**
   * If the instance is not a UserRegisterFragment, the first cast throws ClassCastException and no
   * field is set.
   */
  @Override
  public final void inject(Object instance) {
    ((UserRegisterFragment) instance).childFragmentInjector = this.provider.buildFragmentInjectorMap();
    ((UserRegisterFragment) instance).viewModelFactory = this.component.injectorFactory.get();
  }
}
