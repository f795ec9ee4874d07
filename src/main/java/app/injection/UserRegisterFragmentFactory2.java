/*
 * Produces the injector for a UserRegisterFragment. After a type check and a null check, create
 * returns a new UserRegisterFragmentInjector2 that carries this factory's component and
 * FragmentComponent module.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.userRegister.UserRegisterFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class UserRegisterFragmentFactory2 implements AndroidInjector.Factory {
  public final AppComponent component;
  public final FragmentComponent module;

  public UserRegisterFragmentFactory2(AppComponent component, FragmentComponent module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final AndroidInjector create(Object activity) {
    // An instance of another type throws ClassCastException here, while null is let through and
    // then caught by requireNonNull.
    final UserRegisterFragment castedInstance = (UserRegisterFragment) activity;
    Objects.requireNonNull(castedInstance);
    return new UserRegisterFragmentInjector2(component, module);
  }
}
