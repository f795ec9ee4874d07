/*
 * Each get call builds a new ActivityFragmentSubcomponentFactory from the held module's
 * appComponent and self fields, read at that moment rather than at construction.
 */
package app.injection;

public final class ActivityFragmentSubcomponentFactoryProvider implements javax.inject.Provider<Object> {
  public final ActivityInjectorComponent module;

  public ActivityFragmentSubcomponentFactoryProvider(ActivityInjectorComponent module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return
    new ActivityFragmentSubcomponentFactory(this.module.appComponent, this.module.self);
  }
}
