/*
 * Each get call builds a new BaseComponentFactory from the AppInjector's component and self fields
 * as they stand at that call.
 */
package app.injection;

public final class BaseComponentFactoryProvider implements javax.inject.Provider<Object> {
  public final AppInjector module;

  public BaseComponentFactoryProvider(AppInjector module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return new BaseComponentFactory(this.module.component, this.module.self);
  }
}
