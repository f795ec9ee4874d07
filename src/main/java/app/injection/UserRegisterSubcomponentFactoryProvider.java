/*
 * Each get call constructs a new UserRegisterSubcomponentFactory from the component and self
 * fields of the FragmentInjectors held here.
 */
package app.injection;

import javax.inject.Provider;

public final class UserRegisterSubcomponentFactoryProvider implements Provider<Object> {
   public final FragmentInjectors module;

   public UserRegisterSubcomponentFactoryProvider(FragmentInjectors module) {
      this.module = module;
   }

   @Override
   public final Object get() {
      return new UserRegisterSubcomponentFactory(this.module.component, this.module.self);
   }
}
