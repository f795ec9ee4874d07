/*
 * Injects a MobileConfirmOtpSendFragment. The child-fragment injector comes from
 * AppInjector.buildFragmentInjectors, and the view-model factory comes from the app component's
 * injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.confirmMobile.sendOtpCode.MobileConfirmOtpSendFragment;

import dagger.android.AndroidInjector;

public final class MobileConfirmOtpSendFragmentInjector4 implements AndroidInjector {
  public final AppComponent component;
  public final AppInjector module;

  public MobileConfirmOtpSendFragmentInjector4(AppComponent component, AppInjector module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final void inject(Object instance) {
    // An instance of the wrong type throws ClassCastException, so neither field is assigned.
    final MobileConfirmOtpSendFragment castedInstance = (MobileConfirmOtpSendFragment) instance;
    castedInstance.childFragmentInjector = module.buildFragmentInjectors();
    castedInstance.viewModelFactory = component.injectorFactory.get();
  }
}
