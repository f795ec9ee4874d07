/*
 * After confirming the argument is a non-null LoginFragment, returns a new
 * LoginFragmentMembersInjector4 over the stored AppComponent and ActivityInjectorComponent.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.login.LoginFragment;

import java.util.Objects;

public final class LoginSubcomponentFactory implements dagger.android.AndroidInjector.Factory {
  public final AppComponent component;

  public final ActivityInjectorComponent dependency;

  @Override
  public final dagger.android.AndroidInjector create(Object obj) {
    // Other types throw ClassCastException and null throws NullPointerException.
    Objects.requireNonNull((LoginFragment) obj);
    return new LoginFragmentMembersInjector4(component, dependency);
  }

  public LoginSubcomponentFactory(AppComponent component, ActivityInjectorComponent dependency) {
    this.component = component;
    this.dependency = dependency;
  }
}
