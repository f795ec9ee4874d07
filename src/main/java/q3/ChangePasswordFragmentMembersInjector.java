package q3;

import com.weldevel.android.ui.userAuthentication.fragment.changePassword.ChangePasswordFragment;

public final class ChangePasswordFragmentMembersInjector implements sj.a_2 {
  public ChangePasswordFragmentMembersInjector(AppComponent appComponent) {
    component=appComponent;
  }

  public final AppComponent component;

  /**
   * Both values come from component. A wrong type fails at the cast, and null fails at the first
   * assignment.
   */
  @Override
  public final void d(Object obj) {
    ChangePasswordFragment changePasswordFragment = (ChangePasswordFragment) obj;
    changePasswordFragment.androidInjector=component.androidInjector();
    changePasswordFragment.viewModelFactory=component.injectorFactory.get();
  }
}
