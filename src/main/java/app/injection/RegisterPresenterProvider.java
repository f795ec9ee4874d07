/*
 * Each get call returns a new InsertGiftCardFragmentInjectorFactory, constructed from the module's
 * appComponent and dependencyProvider.
 */
package app.injection;

import javax.inject.Provider;

public final class RegisterPresenterProvider implements Provider<Object> {
  public final ActivityInjectorComponent module;

  public RegisterPresenterProvider(ActivityInjectorComponent module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return new InsertGiftCardFragmentInjectorFactory(module.appComponent, module.dependencyProvider);
  }
}
