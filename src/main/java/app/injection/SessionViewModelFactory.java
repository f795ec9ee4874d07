/*
 * Dagger Factory whose get() builds a new EditBankInfoFragmentFactory2 on every call, from the
 * held AppInjector's appComponent and subcomponent fields.
 */
package app.injection;

import dagger.internal.Factory;

public final class SessionViewModelFactory implements Factory<Object> {
  public final AppInjector module;

  public SessionViewModelFactory(AppInjector module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return new EditBankInfoFragmentFactory2(module.appComponent, module.subcomponent);
  }
}
