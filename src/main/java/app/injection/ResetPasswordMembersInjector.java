package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.resetPassword.ResetPasswordFragment;

import sj.a_2;

public final class ResetPasswordMembersInjector implements a_2 {
  public final FragmentComponent module;

  public final AppComponent appComponent;

  @Override
  public final void d(Object o) {
    ResetPasswordFragment resetPasswordFragment = (ResetPasswordFragment) o;
    resetPasswordFragment.injectorMap = module.createFragmentInjectorMap();
    // The factory comes from the app-wide component; the map comes from module.
    resetPasswordFragment.viewModelFactory = appComponent.injectorFactory.get();
  }

  public ResetPasswordMembersInjector(AppComponent appComponent, FragmentComponent module) {
    this.appComponent = appComponent;
    this.module = module;
  }
}
