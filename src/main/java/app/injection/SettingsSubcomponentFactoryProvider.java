/*
 * Each get call returns a new SettingsSubcomponentFactory built from the
 * FragmentInjectorRegistry2's appComponent and selfRef fields as they are at that call.
 */
package app.injection;

public final class SettingsSubcomponentFactoryProvider implements javax.inject.Provider<Object> {
  public final FragmentInjectorRegistry2 module;

  public SettingsSubcomponentFactoryProvider(FragmentInjectorRegistry2 module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return
    new SettingsSubcomponentFactory(this.module.appComponent, this.module.selfRef);
  }
}
