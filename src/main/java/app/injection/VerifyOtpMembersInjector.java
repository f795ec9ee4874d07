/*
 * Fills a VerifyOtpFragment's injected fields. The child fragment injector comes from the
 * FragmentComponent's createFragmentInjectorMap(), and the view model factory from the
 * AppComponent's providerViewModelFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.otpRegisteration.verifyOtp.VerifyOtpFragment;

import dagger.android.AndroidInjector;

public final class VerifyOtpMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public final FragmentComponent provider;

  public VerifyOtpMembersInjector(AppComponent component, FragmentComponent provider) {
    this.component = component;
    this.provider = provider;
  }

  @Override
  public final void inject(Object o) {
    // The cast runs first, so a wrong type throws ClassCastException and leaves both fields unset.
    // A null argument passes the cast but fails at the first field write.
    VerifyOtpFragment instance = (VerifyOtpFragment) o;
    instance.childFragmentInjector = provider.createFragmentInjectorMap();
    instance.viewModelFactory = component.providerViewModelFactory.get();
  }
}
