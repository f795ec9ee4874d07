/*
 * Each get() returns a new SubcomponentFactory from the FragmentInjectors' appComponent and self
 * fields.
 */
package app.injection;

import javax.inject.Provider;

public final class SubcomponentFactoryProvider2
        implements Provider<Object> {

  @Override
  public final Object get() {
    return new SubcomponentFactory(module.appComponent,module.self);
  }
  public SubcomponentFactoryProvider2(FragmentInjectors module) {
this.module = module;}public final FragmentInjectors module;
}
