/*
 * Injects a ChangePasswordFragment from the app component. androidInjector is set from
 * component.androidInjector(), and viewModelFactory comes from the injectorFactory provider,
 * fetched on every inject call.
 */
package q3;

import app.injection.*;

import com.weldevel.android.ui.userAuthentication.fragment.changePassword.ChangePasswordFragment;

public final class ChangePasswordFragmentMembersInjector implements dagger.android.AndroidInjector {
  public ChangePasswordFragmentMembersInjector(AppComponent appComponent) {
    component=appComponent;
  }

  public final AppComponent component;

  @Override
  public final void inject(Object obj) {
    // A wrong argument type throws ClassCastException at this cast, before any assignment happens.
    ChangePasswordFragment changePasswordFragment = (ChangePasswordFragment) obj;
    changePasswordFragment.androidInjector=component.androidInjector();
    changePasswordFragment.viewModelFactory=component.injectorFactory.get();
  }
}
