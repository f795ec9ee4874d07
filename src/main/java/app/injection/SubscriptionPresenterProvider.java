/*
 * get returns a new E2SubcomponentFactory on every call, built from the registry's appComponent
 * and selfRef fields.
 */
package app.injection;

import javax.inject.Provider;

public final class SubscriptionPresenterProvider implements Provider<Object> {
  public final FragmentInjectorRegistry2 module;

  public SubscriptionPresenterProvider(FragmentInjectorRegistry2 module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return new E2SubcomponentFactory(module.appComponent, module.selfRef);
  }
}
