/*
 * Each get call returns a new WishListInjectorFactory built from the AppInjector's component and
 * self fields at that moment.
 */
package app.injection;

public final class WishListInjectorFactoryProvider implements javax.inject.Provider<Object> {
  public final AppInjector module;

  public WishListInjectorFactoryProvider(AppInjector module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return new WishListInjectorFactory(this.module.component, this.module.self);
  }
}
