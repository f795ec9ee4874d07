/*
 * Each get call returns a new LoginFragmentInjectorFactory, built from the FragmentInjectors'
 * component and its self reference.
 */
package app.injection;

import javax.inject.Provider;

public final class LoginFragmentFactoryProvider implements Provider<Object> {
  public final FragmentInjectors module;

  public LoginFragmentFactoryProvider(FragmentInjectors module) {

    this.module = module;
  }

  @Override
  public final Object get() {
    return new LoginFragmentInjectorFactory(module.component, module.self);
  }
}
