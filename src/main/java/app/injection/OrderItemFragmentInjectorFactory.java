/*
 * Returns an OrderItemFragmentMembersInjector that needs only the app component, once the argument
 * is confirmed to be a non-null OrderItemFragment.
 */
package app.injection;

import com.weldevel.android.ui.order.item.OrderItemFragment;
import java.util.Objects;
import dagger.android.AndroidInjector;

public final class OrderItemFragmentInjectorFactory implements AndroidInjector.Factory {
   public final AppComponent component;

   public OrderItemFragmentInjectorFactory(AppComponent component) {
      this.component = component;
   }

   @Override
   public final AndroidInjector create(Object instance) {
      // Both checks throw before construction, so a bad argument never yields an injector.
      Objects.requireNonNull((OrderItemFragment)instance);
      return new OrderItemFragmentMembersInjector(this.component);
   }
}
