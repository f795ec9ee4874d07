/*
 * Each get call returns a new NavigationSubcomponentFactory built from the held
 * FragmentInjectorRegistry's component and provider fields, which are read at call time.
 */
package app.injection;

public final class AccountSubcomponentBuilderProvider implements javax.inject.Provider<Object> {
  public final FragmentInjectorRegistry module;

  @Override
  public final Object get() {
    return new NavigationSubcomponentFactory(module.component, module.provider);
  }

  public AccountSubcomponentBuilderProvider(FragmentInjectorRegistry module) {
    this.module = module;
  }
}
