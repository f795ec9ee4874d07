/*
 * Returns a new PaymentFragmentFactory2 per get call, built from the component and self fields of
 * the held FragmentInjectors.
 */
package app.injection;

import javax.inject.Provider;

public final class PaymentFragmentFactoryProvider implements Provider<Object> {
   public final FragmentInjectors module;

   public PaymentFragmentFactoryProvider(FragmentInjectors module) {
      this.module = module;
   }

   @Override
   public final Object get() {
      return new PaymentFragmentFactory2(this.module.component, this.module.self);
   }
}
