/*
 * Dagger Factory whose get() returns a new SelectWishListFragmentInjectorFactory2 on each call,
 * built from the held FragmentInjectorRegistry2's appComponent and subcomponent fields.
 */
package app.injection;

import dagger.internal.Factory;

public final class SearchModuleFactory implements Factory<Object> {
  public final FragmentInjectorRegistry2 module;

  public SearchModuleFactory(FragmentInjectorRegistry2 module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return new SelectWishListFragmentInjectorFactory2(module.appComponent, module.subcomponent);
  }
}
