/*
 * Each get call returns a new SliderFragmentFactory3 built from the ActivityInjectorComponent's
 * appComponent and self, both read when get runs.
 */
package app.injection;

public final class SliderFragmentFactory3Provider implements javax.inject.Provider<Object> {
  public final ActivityInjectorComponent component;

  public SliderFragmentFactory3Provider(ActivityInjectorComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    ActivityInjectorComponent component = this.component;
    return new SliderFragmentFactory3(component.appComponent, component.self);
  }
}
