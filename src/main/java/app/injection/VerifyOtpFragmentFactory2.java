/*
 * Produces the injector for a VerifyOtpFragment. create confirms the argument is a non-null
 * VerifyOtpFragment, then returns a new VerifyOtpFieldsInjector bound to this factory's component
 * and registry.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.otpRegisteration.verifyOtp.VerifyOtpFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class VerifyOtpFragmentFactory2 implements AndroidInjector.Factory {
  public final AppComponent component;
  public final FragmentInjectorRegistry module;

  public VerifyOtpFragmentFactory2(AppComponent component, FragmentInjectorRegistry module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final AndroidInjector create(Object activity) {
    // The cast throws ClassCastException for other types, and requireNonNull handles the null case
    // that the cast lets pass.
    final VerifyOtpFragment castedInstance = (VerifyOtpFragment) activity;
    Objects.requireNonNull(castedInstance);
    return new VerifyOtpFieldsInjector(component, module);
  }
}
