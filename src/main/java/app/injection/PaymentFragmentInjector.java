package app.injection;

import com.weldevel.android.ui.payment.PaymentFragment;
import injector.MembersInjector;

public final class PaymentFragmentInjector implements MembersInjector {
   public final AppComponent component;
   public final AppInjector provider;

   public PaymentFragmentInjector(AppComponent component, AppInjector provider) {
      this.component = component;
      this.provider = provider;
   }

   @Override
   public final void injectMembers(Object instance) {
      // A null fragment passes this cast. The following field write then throws, but only after
      // buildFragmentInjectors has run.
      PaymentFragment fragment = (PaymentFragment)instance;
      fragment.childFragmentInjector = this.provider.buildFragmentInjectors();
      fragment.viewModelFactory = this.component.injectorFactory.get();
   }
}
