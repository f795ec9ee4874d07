/*
 * Each get call returns a new ProductFragmentInjectorFactory built from the FragmentInjectors'
 * appComponent and self fields, as read at that call.
 */
package app.injection;

import javax.inject.Provider;

public final class ProductFragmentInjectorFactoryProvider
        implements Provider<Object> {

  @Override
  public final Object get() {
    return new ProductFragmentInjectorFactory(module.appComponent,module.self);
  }
  public ProductFragmentInjectorFactoryProvider(FragmentInjectors module) {
this.module = module;}public final FragmentInjectors module;
}
