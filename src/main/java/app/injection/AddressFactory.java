/*
 * Dagger Factory whose get() returns a new PopupComponentFactory on each call, built from the held
 * FragmentInjectorRegistry's appComponent and subcomponent fields.
 */
package app.injection;

import dagger.internal.Factory;

public final class AddressFactory implements Factory<Object> {
  public final FragmentInjectorRegistry module;

  public AddressFactory(FragmentInjectorRegistry module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return new PopupComponentFactory(module.appComponent, module.subcomponent);
  }
}
