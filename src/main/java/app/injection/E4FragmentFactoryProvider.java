/*
 * Each get call returns a new ActivityFragmentFactory built from the ActivityInjectorComponent's
 * appComponent and self, both read at call time.
 */
package app.injection;

public final class E4FragmentFactoryProvider implements javax.inject.Provider<Object> {
  public final ActivityInjectorComponent component;

  public E4FragmentFactoryProvider(ActivityInjectorComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    ActivityInjectorComponent component = this.component;
    return new ActivityFragmentFactory(component.appComponent, component.self);
  }
}
