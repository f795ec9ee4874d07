/*
 * Each get call returns a new LanguageListInjectorFactory, built from the FragmentInjectors'
 * component and its self reference.
 */
package app.injection;

import javax.inject.Provider;

public final class LanguageListFactoryProvider implements Provider<Object> {
  public final FragmentInjectors module;

  public LanguageListFactoryProvider(FragmentInjectors module) {

    this.module = module;
  }

  @Override
  public final Object get() {
    return new LanguageListInjectorFactory(module.component, module.self);
  }
}
