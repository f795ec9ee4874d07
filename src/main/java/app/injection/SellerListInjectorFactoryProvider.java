/*
 * Each get call builds a new SellerListInjectorFactory from the ActivityInjectorComponent's
 * appComponent and self fields, read at the call.
 */
package app.injection;

public final class SellerListInjectorFactoryProvider implements javax.inject.Provider<Object> {
  public final ActivityInjectorComponent module;

  public SellerListInjectorFactoryProvider(ActivityInjectorComponent module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return new SellerListInjectorFactory(this.module.appComponent, this.module.self);
  }
}
