/*
 * Each get call builds a new DorriLorInjectorFactory from the ActivityInjectorComponent's
 * appComponent and self fields, read afresh on every call.
 */
package app.injection;

public final class DorriLorInjectorFactoryProvider implements javax.inject.Provider<Object> {
  public final ActivityInjectorComponent module;

  public DorriLorInjectorFactoryProvider(ActivityInjectorComponent module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return
    new DorriLorInjectorFactory(this.module.appComponent, this.module.self);
  }
}
