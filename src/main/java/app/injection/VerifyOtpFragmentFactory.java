package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.otpRegisteration.verifyOtp.VerifyOtpFragment;

public final class VerifyOtpFragmentFactory implements sj.a_2.a_3 {
  public final AppComponent component;

  public final ActivityInjectorComponent dependency;

  public VerifyOtpFragmentFactory(AppComponent component, ActivityInjectorComponent dependency) {
    this.component = component;
    this.dependency = dependency;
  }

  /**
   * Another type throws ClassCastException and null throws NullPointerException; otherwise a new
   * VerifyOtpFragmentInjector is returned.
   */
  @Override
  public final sj.a_2 a(Object instance) {
    final VerifyOtpFragment verifyOtpFragment = (VerifyOtpFragment) instance;
    if (verifyOtpFragment == null) {
      throw new NullPointerException();
    }
    return new VerifyOtpFragmentInjector(component, dependency);
  }
}
