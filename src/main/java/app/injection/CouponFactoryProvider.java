/*
 * Each get returns a new CouponSubcomponentFactory from the held FragmentComponent's component and
 * provider fields.
 */
package app.injection;

public final class CouponFactoryProvider implements javax.inject.Provider<Object> {
  public final FragmentComponent module;

  @Override
  public final Object get() {
    return new CouponSubcomponentFactory(module.component, module.provider);
  }

  public CouponFactoryProvider(FragmentComponent module) {
    this.module = module;
  }
}
