/*
 * Each get call returns a new BankInfoFactory built from the FragmentInjectorRegistry2's
 * appComponent and selfRef fields, read at call time.
 */
package app.injection;

import javax.inject.Provider;

public final class SubscriptionListProviderFactory implements Provider<Object> {
  public final FragmentInjectorRegistry2 module;

  @Override
  public final Object get() {
    return new BankInfoFactory(module.appComponent, module.selfRef);
  }

  public SubscriptionListProviderFactory(FragmentInjectorRegistry2 injectorRegistry) {
    this.module = injectorRegistry;
  }
}
