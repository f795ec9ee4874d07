/*
 * Each get call returns a new BrandListFragmentFactory, built from the FragmentComponent's app
 * component and its self reference.
 */
package app.injection;

import javax.inject.Provider;

public final class BrandListFragmentFactoryProvider implements Provider<Object> {
  public final FragmentComponent module;

  public BrandListFragmentFactoryProvider(FragmentComponent module) {

    this.module = module;
  }

  @Override
  public final Object get() {
    return new BrandListFragmentFactory(module.appComponent, module.self);
  }
}
