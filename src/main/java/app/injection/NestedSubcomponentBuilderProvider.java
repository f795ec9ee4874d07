/*
 * Each get call returns a new NestedSubcomponentBuilder, built from the AppInjector's component
 * and its self reference.
 */
package app.injection;

import javax.inject.Provider;

public final class NestedSubcomponentBuilderProvider implements Provider<Object> {
  public final AppInjector module;

  public NestedSubcomponentBuilderProvider(AppInjector module) {

    this.module = module;
  }

  @Override
  public final Object get() {
    return new NestedSubcomponentBuilder(module.component, module.self);
  }
}
