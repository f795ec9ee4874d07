/*
 * Accepts a non-null OrderListFragment2 and returns a BaseFragmentMembersInjector built from the
 * app component and FragmentInjectors.
 */
package app.injection;

import app.order.ui2.OrderListFragment2;
import java.util.Objects;
import dagger.android.AndroidInjector;

public final class OrderListFragmentInjectorFactory implements AndroidInjector.Factory {
   public final AppComponent component;
   public final FragmentInjectors provider;

   public OrderListFragmentInjectorFactory(AppComponent component, FragmentInjectors provider) {
      this.component = component;
      this.provider = provider;
   }

   @Override
   public final AndroidInjector create(Object instance) {
      // The cast throws for wrong types and requireNonNull throws for null; the fragment is only
      // checked.
      Objects.requireNonNull((OrderListFragment2)instance);
      return new BaseFragmentMembersInjector(this.component, this.provider);
   }
}
