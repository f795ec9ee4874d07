/*
 * Dagger factory for VerifyOtpFragment: create rejects a null instance and returns a new
 * VerifyOtpFragmentInjector built from the AppComponent and ActivityInjectorComponent.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.otpRegisteration.verifyOtp.VerifyOtpFragment;

public final class VerifyOtpFragmentFactory implements dagger.android.AndroidInjector.Factory {
  public final AppComponent component;

  public final ActivityInjectorComponent dependency;

  public VerifyOtpFragmentFactory(AppComponent component, ActivityInjectorComponent dependency) {
    this.component = component;
    this.dependency = dependency;
  }

  @Override
  public final dagger.android.AndroidInjector create(Object instance) {
    // A wrong type throws ClassCastException; null passes the cast, so the explicit check below is
    // what rejects it.
    final VerifyOtpFragment verifyOtpFragment = (VerifyOtpFragment) instance;
    if (verifyOtpFragment == null) {
      throw new NullPointerException();
    }
    // The fragment is not passed on, and each call yields a separate injector.
    return new VerifyOtpFragmentInjector(component, dependency);
  }
}
