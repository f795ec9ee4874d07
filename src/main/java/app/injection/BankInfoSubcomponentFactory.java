/*
 * Checks that create receives a non-null BankInfoFragment, then returns a new
 * BankInfoMembersInjector3 over the stored AppComponent and AppInjector.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.bankInfo.BankInfoFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class BankInfoSubcomponentFactory
        implements AndroidInjector.Factory {

  @Override
  public final AndroidInjector create(Object instance) {
    // The argument is only checked here, not kept, so each call yields a separate injector.
    Objects.requireNonNull((BankInfoFragment) instance);
    return new BankInfoMembersInjector3(component, module);
  }
  public BankInfoSubcomponentFactory(AppComponent component, final AppInjector module) {
this.component = component;
this.module = module;}public final AppComponent component;public final AppInjector module;
}
