package q3;

import com.weldevel.android.ui.userAuthentication.fragment.confirmMobile.confirmCode.ConfirmMobileFragment;

public final class ConfirmMobileFragmentMembersInjector implements sj.a_2 {
  public ConfirmMobileFragmentMembersInjector(AppComponent appComponent) {
    component=appComponent;
  }

  public final AppComponent component;

  /**
   * Both fields are filled from component. A null obj throws NullPointerException before either
   * field is set.
   */
  @Override
  public final void d(Object obj) {
    ConfirmMobileFragment confirmMobileFragment = (ConfirmMobileFragment) obj;
    confirmMobileFragment.androidInjector=component.androidInjector();
    confirmMobileFragment.viewModelFactory=component.injectorFactory.get();
  }
}
