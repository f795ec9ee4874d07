/*
 * Each get() returns a new PaymentMembersInjectorFactory built from the component and self fields
 * of the AppInjector passed to the constructor.
 */
package app.injection;

import javax.inject.Provider;

public final class FragmentSubcomponentFactoryProvider2
        implements Provider<Object> {

  @Override
  public final Object get() {
    return new PaymentMembersInjectorFactory(module.component,module.self);
  }
  public FragmentSubcomponentFactoryProvider2(AppInjector module) {
this.module = module;}public final AppInjector module;
}
