/*
 * Injects a PaymentFragment, using AppInjector.buildFragmentInjectors() for the child-fragment
 * injector and the app component's injectorFactory for the view-model factory.
 */
package app.injection;

import com.weldevel.android.ui.payment.PaymentFragment;
import dagger.android.AndroidInjector;

public final class PaymentFragmentInjector implements AndroidInjector {
   public final AppComponent component;
   public final AppInjector provider;

   public PaymentFragmentInjector(AppComponent component, AppInjector provider) {
      this.component = component;
      this.provider = provider;
   }

   @Override
   public final void inject(Object instance) {
      // Other types throw ClassCastException here, and a null argument fails on the first field
      // write.
      PaymentFragment fragment = (PaymentFragment)instance;
      fragment.childFragmentInjector = this.provider.buildFragmentInjectors();
      fragment.viewModelFactory = this.component.injectorFactory.get();
   }
}
