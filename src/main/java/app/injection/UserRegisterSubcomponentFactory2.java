/*
 * Checks that create receives a non-null UserRegisterFragment, then returns a new
 * UserRegisterMembersInjector3 over the stored AppComponent and FragmentInjectorRegistry2.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.userRegister.UserRegisterFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class UserRegisterSubcomponentFactory2
        implements AndroidInjector.Factory {

  @Override
  public final AndroidInjector create(Object instance) {
    // Bad input throws here before the injector is built; since the fragment is not kept, each
    // call yields its own injector.
    Objects.requireNonNull((UserRegisterFragment) instance);
    return new UserRegisterMembersInjector3(component, module);
  }
  public UserRegisterSubcomponentFactory2(AppComponent component, final FragmentInjectorRegistry2 module) {
this.component = component;
this.module = module;}public final AppComponent component;public final FragmentInjectorRegistry2 module;
}
