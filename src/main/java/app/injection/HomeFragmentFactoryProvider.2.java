package app.injection;

import el.Provider;

public final class HomeFragmentFactoryProvider implements Provider<Object> {

  public final ActivityInjectorComponent activityInjectorComponent;

  public HomeFragmentFactoryProvider(ActivityInjectorComponent activityInjectorComponent) {
    this.activityInjectorComponent = activityInjectorComponent;
  }

  /**
   * A new HomeFragmentFactory per call, built from the activity component's appComponent and
   * activityModule.
   */
  @Override
  public Object get() {
    return new HomeFragmentFactory(activityInjectorComponent.appComponent, activityInjectorComponent.activityModule
    );
  }
}
