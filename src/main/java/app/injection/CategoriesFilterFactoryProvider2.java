/*
 * Provider that builds a new CategoriesFilterInjectorFactory on each get from one
 * FragmentComponent's app component and self reference.
 */
package app.injection;

import javax.inject.Provider;

public final class CategoriesFilterFactoryProvider2 implements Provider<Object> {
  public final FragmentComponent module;

  public CategoriesFilterFactoryProvider2(FragmentComponent module) {

    this.module = module;
  }

  @Override
  public final Object get() {
    return new CategoriesFilterInjectorFactory(module.appComponent, module.self);
  }
}
