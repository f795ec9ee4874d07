/*
 * Injects an IncreaseCashCreditFragment, with the child-fragment injector coming from
 * AppInjector.buildFragmentInjectors() and the view-model factory coming from the app component's
 * injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.creditAccount.increaseCashCredit.IncreaseCashCreditFragment;
import dagger.android.AndroidInjector;

public final class IncreaseCashCreditFragmentInjector implements AndroidInjector {
   public final AppComponent component;
   public final AppInjector provider;

   public IncreaseCashCreditFragmentInjector(AppComponent component, AppInjector provider) {
      this.component = component;
      this.provider = provider;
   }

   @Override
   public final void inject(Object instance) {
      // Other types fail here with ClassCastException; null passes the cast but fails on the first
      // field write.
      IncreaseCashCreditFragment fragment = (IncreaseCashCreditFragment)instance;
      fragment.childFragmentInjector = this.provider.buildFragmentInjectors();
      fragment.viewModelFactory = this.component.injectorFactory.get();
   }
}
