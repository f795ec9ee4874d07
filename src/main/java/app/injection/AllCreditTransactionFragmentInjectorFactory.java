package app.injection;

import credit.transaction.ui.AllCreditTransactionFragment;
import java.util.Objects;
import dagger.android.AndroidInjector;

public final class AllCreditTransactionFragmentInjectorFactory implements AndroidInjector.Factory {
   public final AppComponent component;
   public final FragmentInjectors provider;

   public AllCreditTransactionFragmentInjectorFactory(AppComponent component, FragmentInjectors provider) {
      this.component = component;
      this.provider = provider;
   }

   @Override
   public final AndroidInjector create(Object instance) {
      // The instance is still type-checked and null-checked, but the returned AllCreditTransactionInjector
      // is built without component or provider.
      Objects.requireNonNull((AllCreditTransactionFragment)instance);
      return new AllCreditTransactionInjector();
   }
}
