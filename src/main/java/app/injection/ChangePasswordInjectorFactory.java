/*
 * Creates the injector for a ChangePasswordFragment. Once the argument passes the type and null
 * check, a new ChangePasswordMembersInjector2 is built from the stored AppComponent and
 * FragmentInjectorRegistry on every call.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.changePassword.ChangePasswordFragment;

import java.util.Objects;

public final class ChangePasswordInjectorFactory implements dagger.android.AndroidInjector.Factory {
  public final AppComponent appComponent;

  public final FragmentInjectorRegistry managerProvider;

  public ChangePasswordInjectorFactory(AppComponent appComponent,
      FragmentInjectorRegistry managerProvider) {
    this.appComponent = appComponent;
    this.managerProvider = managerProvider;
  }

  @Override
  public dagger.android.AndroidInjector create(Object changePasswordFragment) {
    // The cast rejects other types with ClassCastException, and requireNonNull rejects null.
    Objects.requireNonNull((ChangePasswordFragment) changePasswordFragment);
    return new ChangePasswordMembersInjector2(appComponent, managerProvider);
  }
}
