/*
 * Each get call returns a new DetailTicketsFragmentFactory built from the registry's appComponent
 * and selfRef fields, as read at that call.
 */
package app.injection;

import javax.inject.Provider;

public final class DetailTicketsFragmentFactoryProvider
        implements Provider<Object> {

  @Override
  public final Object get() {
    return new DetailTicketsFragmentFactory(module.appComponent,module.selfRef);
  }
  public DetailTicketsFragmentFactoryProvider(FragmentInjectorRegistry2 module) {
this.module = module;}public final FragmentInjectorRegistry2 module;
}
