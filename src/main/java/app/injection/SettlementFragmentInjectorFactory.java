/*
 * Creates the members injector for a SettlementFragment, forwarding the app component and the
 * AppInjector supplied at construction.
 */
package app.injection;

import com.weldevel.android.ui.settlementRequests.SettlementFragment;
import java.util.Objects;
import dagger.android.AndroidInjector;

public final class SettlementFragmentInjectorFactory implements AndroidInjector.Factory {
   public final AppComponent component;
   public final AppInjector provider;

   public SettlementFragmentInjectorFactory(AppComponent component, AppInjector provider) {
      this.component = component;
      this.provider = provider;
   }

   @Override
   public final AndroidInjector create(Object instance) {
      // A wrong type throws ClassCastException and null throws NullPointerException; the fragment
      // is checked but not stored.
      Objects.requireNonNull((SettlementFragment)instance);
      return new SettlementFragmentMembersInjector(this.component, this.provider);
   }
}
