/*
 * Fills a SendOtpFragment's dependencies. It sets the child fragment injector from the registry
 * and fills two view-model factory fields from the app component's injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.otpRegisteration.sendOtp.SendOtpFragment;
import dagger.android.AndroidInjector;

public final class SendOtpFragmentMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public final FragmentInjectorRegistry provider;

  public SendOtpFragmentMembersInjector(AppComponent component,
      FragmentInjectorRegistry provider) {

    this.component = component;
    this.provider = provider;
  }

  /**
   * viewModelFactory and viewModelFactory5 come from two separate get calls, so whether they hold
   * the same object depends on that provider's scoping.
   */
  @Override
  public final void inject(Object instance) {
    ((SendOtpFragment) instance).childFragmentInjector =
        this.provider.buildFragmentInjectorFactory();
    ((SendOtpFragment) instance).viewModelFactory = this.component.injectorFactory.get();
    ((SendOtpFragment) instance).viewModelFactory5 =
        this.component.injectorFactory.get();
  }
}
