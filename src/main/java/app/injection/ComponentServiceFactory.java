package app.injection;

import supply.InstanceProvider;

public final class ComponentServiceFactory implements InstanceProvider<Object> {
  public final AppComponent component;

  public ComponentServiceFactory(AppComponent component) {
    this.component = component;
  }

  /**
   * Every call returns a fresh FragmentFactory bound to the app-level component.
   */
  @Override
  public final Object get() {
    return new FragmentFactory(component.appComponent);
  }
}
