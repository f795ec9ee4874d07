/*
 * Dagger factory for UserRegisterFragment: create rejects a null instance and returns a new
 * UserRegisterFragmentInjector that receives only the AppComponent.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.userRegister.UserRegisterFragment;

public final class UserRegisterFragmentFactory implements dagger.android.AndroidInjector.Factory {
  public final AppComponent component;

  public UserRegisterFragmentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public final dagger.android.AndroidInjector create(Object instance) {
    // Any other type throws ClassCastException; null gets through the cast and is caught by the
    // check below.
    final UserRegisterFragment userRegisterFragment = (UserRegisterFragment) instance;
    if (userRegisterFragment == null) {
      throw new NullPointerException();
    }
    // No subcomponent is involved, so the AppComponent alone builds this injector.
    return new UserRegisterFragmentInjector(component);
  }
}
