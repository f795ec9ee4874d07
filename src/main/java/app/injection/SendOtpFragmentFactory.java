/*
 * Dagger factory for SendOtpFragment: create rejects a null instance and returns a new
 * SendOtpFragmentInjector built from the AppComponent and ActivityInjectorComponent.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.otpRegisteration.sendOtp.SendOtpFragment;

public final class SendOtpFragmentFactory implements dagger.android.AndroidInjector.Factory {
  public final AppComponent component;

  public final ActivityInjectorComponent dependency;

  public SendOtpFragmentFactory(AppComponent component, ActivityInjectorComponent dependency) {
    this.component = component;
    this.dependency = dependency;
  }

  @Override
  public final dagger.android.AndroidInjector create(Object instance) {
    // A wrong type throws ClassCastException; null passes the cast, so the explicit test below is
    // what rejects it.
    final SendOtpFragment sendOtpFragment = (SendOtpFragment) instance;
    if (sendOtpFragment == null) {
      throw new NullPointerException();
    }
    // Only the two held components reach the new injector, never the fragment.
    return new SendOtpFragmentInjector(component, dependency);
  }
}
