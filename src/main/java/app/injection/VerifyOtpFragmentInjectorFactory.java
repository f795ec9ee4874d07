/*
 * Returns a VerifyOtpFragmentMembersInjector for each VerifyOtpFragment, built from the app
 * component and AppInjector stored at construction.
 */
package app.injection;

import java.util.Objects;

import com.weldevel.android.ui.userAuthentication.fragment.otpRegisteration.verifyOtp.VerifyOtpFragment;
import dagger.android.AndroidInjector;

public final class VerifyOtpFragmentInjectorFactory implements AndroidInjector.Factory
{
  public final AppComponent component;
  public final AppInjector presenterProvider;

  @Override
  public final AndroidInjector create(Object obj)
  {
    // Null throws NullPointerException and a non-VerifyOtpFragment ClassCastException; the
    // argument is otherwise not used, and every successful call returns a new injector.
    Objects.requireNonNull((VerifyOtpFragment) obj);

    return new VerifyOtpFragmentMembersInjector(component, presenterProvider);
  }

  public VerifyOtpFragmentInjectorFactory(AppComponent appComponent, AppInjector appInjector)
  {
    component = appComponent;
    presenterProvider = appInjector;
  }
}
