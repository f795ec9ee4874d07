/*
 * Creates the injector for a PaymentFragment, returning a new PaymentFragmentInjector built from
 * this factory's AppComponent and AppInjector.
 */
package app.injection;

import com.weldevel.android.ui.payment.PaymentFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class PaymentFragmentFactory3 implements AndroidInjector.Factory {
  public final AppComponent component;
  public final AppInjector provider;

  public PaymentFragmentFactory3(AppComponent component, AppInjector provider) {
    this.component = component;
    this.provider = provider;
  }

  // Builds the injector for the given fragment.
  @Override
  public AndroidInjector create(Object output) {
    PaymentFragment result = (PaymentFragment) output;
    // Null throws NullPointerException, and each successful call returns its own injector
    // instance.
    Objects.requireNonNull(result);
    return new PaymentFragmentInjector(component, provider);
  }
}
