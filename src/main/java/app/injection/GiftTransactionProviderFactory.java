/*
 * Each get call returns a new OCBuilder made from the ActivityInjectorComponent's appComponent and
 * self fields.
 */
package app.injection;

import javax.inject.Provider;

public final class GiftTransactionProviderFactory implements Provider<Object> {
  public final ActivityInjectorComponent module;

  @Override
  public final Object get() {
    return new OCBuilder(module.appComponent, module.self);
  }

  public GiftTransactionProviderFactory(ActivityInjectorComponent module) {
    this.module = module;
  }
}
