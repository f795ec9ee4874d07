/*
 * get returns a new FragmentInjectorFactory on every call, wired from the registry's component and
 * self fields.
 */
package app.injection;

import javax.inject.Provider;

public final class GiftCardPresenterProvider implements Provider<Object> {
  public final FragmentInjectorRegistry module;

  public GiftCardPresenterProvider(FragmentInjectorRegistry module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return new FragmentInjectorFactory(module.component, module.self);
  }
}
