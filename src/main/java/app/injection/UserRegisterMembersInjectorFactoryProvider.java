/*
 * Each get call builds a new UserRegisterMembersInjectorFactory from the
 * FragmentInjectorRegistry's component and self fields, read at the call rather than at
 * construction.
 */
package app.injection;

public final class UserRegisterMembersInjectorFactoryProvider implements javax.inject.Provider<Object> {
  public final FragmentInjectorRegistry module;

  public UserRegisterMembersInjectorFactoryProvider(FragmentInjectorRegistry module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return
    new UserRegisterMembersInjectorFactory(this.module.component, this.module.self);
  }
}
