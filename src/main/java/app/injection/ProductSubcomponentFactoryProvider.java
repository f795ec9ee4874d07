/*
 * Each get call returns a new ProductSubcomponentFactory built from the registry's appComponent
 * and selfRef fields, as read at that call.
 */
package app.injection;

import javax.inject.Provider;

public final class ProductSubcomponentFactoryProvider
        implements Provider<Object> {

  @Override
  public final Object get() {
    return new ProductSubcomponentFactory(module.appComponent,module.selfRef);
  }
  public ProductSubcomponentFactoryProvider(FragmentInjectorRegistry2 module) {
this.module = module;}public final FragmentInjectorRegistry2 module;
}
