package app.injection;

import app.order.ui2.OrderListFragment2;
import java.util.Objects;
import injector.MembersInjector;

public final class OrderListFragmentInjectorFactory implements MembersInjector.Builder {
   public final AppComponent component;
   public final FragmentInjectors provider;

   public OrderListFragmentInjectorFactory(AppComponent component, FragmentInjectors provider) {
      this.component = component;
      this.provider = provider;
   }

   @Override
   public final MembersInjector create(Object instance) {
      // Accepts only OrderListFragment2 from app.order.ui2. Null or any other type throws before
      // BaseFragmentMembersInjector is built.
      Objects.requireNonNull((OrderListFragment2)instance);
      return new BaseFragmentMembersInjector(this.component, this.provider);
   }
}
