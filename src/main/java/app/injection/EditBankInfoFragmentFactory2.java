/*
 * Produces the injector for an EditBankInfoFragment. The argument must be a non-null
 * EditBankInfoFragment, and the result is a new BankInfoFieldsInjector holding this factory's
 * component and module.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.bankInfo.EditBankInfoFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class EditBankInfoFragmentFactory2 implements AndroidInjector.Factory {
  public final AppComponent component;
  public final AppInjector module;

  public EditBankInfoFragmentFactory2(AppComponent component, AppInjector module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final AndroidInjector create(Object activity) {
    // A wrong type throws ClassCastException; a null argument survives the cast and is rejected by
    // requireNonNull.
    final EditBankInfoFragment castedInstance = (EditBankInfoFragment) activity;
    Objects.requireNonNull(castedInstance);
    return new BankInfoFieldsInjector(component, module);
  }
}
