/*
 * Fills three fields of a SendOtpFragment. The child injector comes from
 * presenterProvider.buildFragmentInjectorMap(), and viewModelFactory and viewModelFactory5 each
 * come from a separate appComponent.injectorFactory.get() call.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.otpRegisteration.sendOtp.SendOtpFragment;

public final class SendOtpMembersInjector2 implements dagger.android.AndroidInjector {
  public final AppComponent appComponent;

  public final FragmentInjectors presenterProvider;

  public SendOtpMembersInjector2(AppComponent appComponent, FragmentInjectors presenterProvider) {
    this.appComponent = appComponent;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Because get() is called twice, whether the two factory fields hold the same object depends on
   * that provider. A wrong argument type fails at the first cast, before any field is set.
   */
  @Override
  public void inject(Object sendOtpFragment) {
    ((SendOtpFragment) sendOtpFragment).childFragmentInjector = presenterProvider.buildFragmentInjectorMap();
    ((SendOtpFragment) sendOtpFragment).viewModelFactory = appComponent.injectorFactory.get();
    ((SendOtpFragment) sendOtpFragment).viewModelFactory5 = appComponent.injectorFactory.get();
  }
}
