/*
 * Each get call returns a new InjectorSubcomponentFactory built from the AppInjector's component
 * and self fields, as read at that call.
 */
package app.injection;

import javax.inject.Provider;

public final class InjectorSubcomponentFactoryProvider
        implements Provider<Object> {

  @Override
  public final Object get() {
    return new InjectorSubcomponentFactory(module.component,module.self);
  }
  public InjectorSubcomponentFactoryProvider(AppInjector module) {
this.module = module;}public final AppInjector module;
}
