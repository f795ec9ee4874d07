/*
 * Creates the members injector for a PointTransactionFragment, forwarding the app component and
 * the AppInjector it was given at construction.
 */
package app.injection;

import app.transaction.PointTransactionFragment;
import java.util.Objects;
import dagger.android.AndroidInjector;

public final class PointTransactionFragmentInjectorFactory implements AndroidInjector.Factory {
   public final AppComponent component;
   public final AppInjector provider;

   public PointTransactionFragmentInjectorFactory(AppComponent component, AppInjector provider) {
      this.component = component;
      this.provider = provider;
   }

   @Override
   public final AndroidInjector create(Object instance) {
      // A wrong type throws ClassCastException and null throws NullPointerException; the checked
      // fragment is not stored in the injector.
      Objects.requireNonNull((PointTransactionFragment)instance);
      return new PointTransactionFragmentMembersInjector(this.component, this.provider);
   }
}
