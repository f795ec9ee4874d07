/*
 * Checks that create receives a non-null SendOtpFragment, then returns a new
 * SendOtpMembersInjector3 over the stored AppComponent and FragmentInjectorRegistry2.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.otpRegisteration.sendOtp.SendOtpFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class SendOtpSubcomponentFactory2
        implements AndroidInjector.Factory {

  @Override
  public final AndroidInjector create(Object instance) {
    // Bad input throws here, before the injector exists; since the fragment is not kept, each call
    // returns an independent injector.
    Objects.requireNonNull((SendOtpFragment) instance);
    return new SendOtpMembersInjector3(component, module);
  }
  public SendOtpSubcomponentFactory2(AppComponent component, final FragmentInjectorRegistry2 module) {
this.component = component;
this.module = module;}public final AppComponent component;public final FragmentInjectorRegistry2 module;
}
