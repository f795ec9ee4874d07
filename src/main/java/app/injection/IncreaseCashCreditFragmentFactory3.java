/*
 * Creates the injector for an IncreaseCashCreditFragment, returning a new
 * IncreaseCashCreditFragmentInjector that shares this factory's AppComponent and AppInjector.
 */
package app.injection;

import com.weldevel.android.ui.creditAccount.increaseCashCredit.IncreaseCashCreditFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class IncreaseCashCreditFragmentFactory3 implements AndroidInjector.Factory {
  public final AppComponent component;
  public final AppInjector provider;

  public IncreaseCashCreditFragmentFactory3(AppComponent component, AppInjector provider) {
    this.component = component;
    this.provider = provider;
  }

  // Builds the injector for the given fragment.
  @Override
  public AndroidInjector create(Object output) {
    IncreaseCashCreditFragment result = (IncreaseCashCreditFragment) output;
    // Null is rejected with NullPointerException. A non-null fragment is only checked and is not
    // itself passed to the injector, so each call yields a separate injector instance.
    Objects.requireNonNull(result);
    return new IncreaseCashCreditFragmentInjector(component, provider);
  }
}
