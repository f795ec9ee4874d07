/*
 * Each get call yields a new ProviderInjectorFactoryB, constructed from the registry's component
 * and self fields.
 */
package app.injection;

import javax.inject.Provider;

public final class FaqPresenterProvider implements Provider<Object> {
  public final FragmentInjectorRegistry module;

  public FaqPresenterProvider(FragmentInjectorRegistry module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return new ProviderInjectorFactoryB(module.component, module.self);
  }
}
