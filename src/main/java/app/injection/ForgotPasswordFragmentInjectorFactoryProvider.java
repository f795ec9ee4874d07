/*
 * Each get call returns a new ForgotPasswordFragmentInjectorFactory2, built from the component and
 * self fields of the held FragmentInjectorRegistry.
 */
package app.injection;

import javax.inject.Provider;

public final class ForgotPasswordFragmentInjectorFactoryProvider implements Provider<Object> {
   public final FragmentInjectorRegistry module;

   public ForgotPasswordFragmentInjectorFactoryProvider(FragmentInjectorRegistry module) {
      this.module = module;
   }

   @Override
   public final Object get() {
      return new ForgotPasswordFragmentInjectorFactory2(this.module.component, this.module.self);
   }
}
