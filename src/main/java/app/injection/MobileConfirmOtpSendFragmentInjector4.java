package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.confirmMobile.sendOtpCode.MobileConfirmOtpSendFragment;

import sj.a_2;

public final class MobileConfirmOtpSendFragmentInjector4 implements a_2 {
  public final AppComponent component;
  public final AppInjector module;

  public MobileConfirmOtpSendFragmentInjector4(AppComponent component, AppInjector module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final void d(Object instance) {
    // Other types throw ClassCastException before any field is written.
    final MobileConfirmOtpSendFragment castedInstance = (MobileConfirmOtpSendFragment) instance;
    castedInstance.injectors = module.buildFragmentInjectors();
    // Set after buildFragmentInjectors, so a throw there leaves viewModelFactory unset.
    castedInstance.viewModelFactory = component.injectorFactory.get();
  }
}
