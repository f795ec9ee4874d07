/*
 * Each get call returns a new ProductDialogFactory, built from FragmentInjectorRegistry2's
 * appComponent and its selfRef field.
 */
package app.injection;

import javax.inject.Provider;

public final class ProductDialogFactoryProvider implements Provider<Object> {
  public final FragmentInjectorRegistry2 module;

  public ProductDialogFactoryProvider(FragmentInjectorRegistry2 module) {

    this.module = module;
  }

  @Override
  public final Object get() {
    return new ProductDialogFactory(module.appComponent, module.selfRef);
  }
}
