/*
 * Each get call returns a new GenericInjectorFactory built from the FragmentInjectors'
 * appComponent and self fields, as read at that call.
 */
package app.injection;

import javax.inject.Provider;

public final class GenericInjectorFactoryProvider
        implements Provider<Object> {

  @Override
  public final Object get() {
    return new GenericInjectorFactory(module.appComponent,module.self);
  }
  public GenericInjectorFactoryProvider(FragmentInjectors module) {
this.module = module;}public final FragmentInjectors module;
}
