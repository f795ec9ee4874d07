/*
 * Fills a UserRegisterFragment's fields. The child fragment injector comes from the AppInjector's
 * buildFragmentInjectors(), and the view model factory from the AppComponent's
 * providerViewModelFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.userRegister.UserRegisterFragment;

import dagger.android.AndroidInjector;

public final class UserRegisterMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public final AppInjector provider;

  public UserRegisterMembersInjector(AppComponent component, AppInjector provider) {
    this.component = component;
    this.provider = provider;
  }

  @Override
  public final void inject(Object o) {
    // An argument of another type throws ClassCastException here, before any field changes. Null
    // passes the cast and fails at the next assignment.
    UserRegisterFragment instance = (UserRegisterFragment) o;
    instance.childFragmentInjector = provider.buildFragmentInjectors();
    instance.viewModelFactory = component.providerViewModelFactory.get();
  }
}
