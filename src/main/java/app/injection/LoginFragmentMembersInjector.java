/*
 * Injects a LoginFragment, taking its child fragment injector from FragmentInjectors and its view
 * model factory from the app component's provider.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.login.LoginFragment;

public final class LoginFragmentMembersInjector implements dagger.android.AndroidInjector {
  public final AppComponent component;

  public final FragmentInjectors factory;

  public LoginFragmentMembersInjector(AppComponent component, FragmentInjectors factory) {
    this.component = component;
    this.factory = factory;
  }

  @Override
  public final void inject(Object instance) {
    // A null instance passes the cast and fails at the first field assignment with
    // NullPointerException.
    final LoginFragment loginFragment = (LoginFragment) instance;
    loginFragment.childFragmentInjector = factory.buildFragmentInjectorMap();
    // The provider is called again on every injection.
    loginFragment.viewModelFactory = component.injectorFactory.get();
  }
}
