package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.changePassword.ChangePasswordFragment;

import java.util.Objects;

public final class ChangePasswordInjectorFactory implements sj.a_2.a_3 {
  public final AppComponent appComponent;

  public final FragmentInjectorRegistry managerProvider;

  public ChangePasswordInjectorFactory(AppComponent appComponent,
      FragmentInjectorRegistry managerProvider) {
    this.appComponent = appComponent;
    this.managerProvider = managerProvider;
  }

  /**
   * The argument is checked only for type and null. Each call returns a new
   * ChangePasswordMembersInjector2 sharing appComponent and managerProvider.
   */
  @Override
  public sj.a_2 a(Object changePasswordFragment) {
    Objects.requireNonNull((ChangePasswordFragment) changePasswordFragment);
    return new ChangePasswordMembersInjector2(appComponent, managerProvider);
  }
}
