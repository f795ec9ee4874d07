/*
 * Each get call builds a new ActiveGiftCardsFragmentSubcomponentFactory from the
 * ActivityInjectorComponent's appComponent and self, read at call time.
 */
package app.injection;

import javax.inject.Provider;

public final class HandlerProviderFactory implements Provider<Object> {
  public final ActivityInjectorComponent module;

  @Override
  public final Object get() {
    return new ActiveGiftCardsFragmentSubcomponentFactory(module.appComponent, module.self);
  }

  public HandlerProviderFactory(ActivityInjectorComponent module) {
    this.module = module;
  }
}
