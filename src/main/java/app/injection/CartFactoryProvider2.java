/*
 * Each get() returns a new CartSubcomponentFactory over the module's component and provider, read
 * at call time and never cached.
 */
package app.injection;

public final class CartFactoryProvider2 implements javax.inject.Provider<Object> {
  public final FragmentComponent module;

  @Override
  public final Object get() {
    return new CartSubcomponentFactory(module.component, module.provider);
  }

  public CartFactoryProvider2(FragmentComponent module) {
    this.module = module;
  }
}
