package q3;

public final class ObjectSubcomponentFactoryProvider implements el.a_2<Object> {
  public final ActivityInjectorComponent dependency;

  /**
   * Each call yields a new ObjectSubcomponentFactory. No instance is shared across calls.
   */
  @Override
  public final Object get() {
    ActivityInjectorComponent dependency = this.dependency;
    return new ObjectSubcomponentFactory(dependency.appComponent, dependency.self);
  }

  public ObjectSubcomponentFactoryProvider(ActivityInjectorComponent activityInjectorComponent) {
    dependency=activityInjectorComponent;
  }
}
