/*
 * Creates the members injector for a UserRegisterFragment. The argument is checked for type and
 * null, then a new UserRegisterMembersInjector2 receives the held AppComponent and
 * FragmentInjectorRegistry.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.userRegister.UserRegisterFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class UserRegisterMembersInjectorFactory implements AndroidInjector.Factory {
  public final AppComponent appComponent;

  public final FragmentInjectorRegistry holder;

  @Override
  public final AndroidInjector create(Object o) {
    // A wrong type throws ClassCastException; a null throws NullPointerException.
    Objects.requireNonNull((UserRegisterFragment) o);
    return new UserRegisterMembersInjector2(appComponent, holder);
  }

  public UserRegisterMembersInjectorFactory(AppComponent appComponent,
      FragmentInjectorRegistry injectorRegistry) {
    this.appComponent = appComponent;
    this.holder = injectorRegistry;
  }
}
