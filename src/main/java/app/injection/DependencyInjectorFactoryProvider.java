/*
 * Each get call returns a new DependencyInjectorFactory built from the FragmentInjectorRegistry2's
 * appComponent and selfRef fields as they are at that call.
 */
package app.injection;

public final class DependencyInjectorFactoryProvider implements javax.inject.Provider<Object> {
  public final FragmentInjectorRegistry2 module;

  public DependencyInjectorFactoryProvider(FragmentInjectorRegistry2 module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return
    new DependencyInjectorFactory(this.module.appComponent, this.module.selfRef);
  }
}
