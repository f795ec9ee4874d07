/*
 * Each get call returns a new PaymentBuilderSimple made from the app component's self field.
 */
package app.injection;

import javax.inject.Provider;

public final class PaymentBuilderSimpleProvider implements Provider<Object> {
   public final AppComponent component;

   public PaymentBuilderSimpleProvider(AppComponent component) {
      this.component = component;
   }

   @Override
   public final Object get() {
      return new PaymentBuilderSimple(this.component.self);
   }
}
