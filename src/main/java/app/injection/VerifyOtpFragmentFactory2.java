package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.otpRegisteration.verifyOtp.VerifyOtpFragment;

import java.util.Objects;

import sj.a_2;

public final class VerifyOtpFragmentFactory2 implements a_2.a_3 {
  public final AppComponent component;
  public final FragmentInjectorRegistry module;

  public VerifyOtpFragmentFactory2(AppComponent component, FragmentInjectorRegistry module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final a_2 a(Object activity) {
    // Wrong types throw ClassCastException here.
    final VerifyOtpFragment castedInstance = (VerifyOtpFragment) activity;
    // Null passes the cast, so it is rejected explicitly; the argument is otherwise unused.
    Objects.requireNonNull(castedInstance);
    return new VerifyOtpFieldsInjector(component, module);
  }
}
