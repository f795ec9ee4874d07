/*
 * Creates the member injector for BankInfoFragment. The new BankInfoMembersInjector2 receives both
 * the app component and the ActivityInjectorComponent held here.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.bankInfo.BankInfoFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class BankInfoFragmentSubcomponentFactory3 implements AndroidInjector.Factory {
  public final AppComponent component;

  public final ActivityInjectorComponent provider;

  public BankInfoFragmentSubcomponentFactory3(AppComponent component,
      ActivityInjectorComponent provider) {

    this.component = component;
    this.provider = provider;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // Null throws NullPointerException and any other type throws ClassCastException, so no
    // injector is returned for a wrong argument.
    Objects.requireNonNull((BankInfoFragment) instance);
    return new BankInfoMembersInjector2(component, provider);
  }
}
