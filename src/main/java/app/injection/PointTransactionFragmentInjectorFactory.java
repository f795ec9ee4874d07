package app.injection;

import app.transaction.PointTransactionFragment;
import java.util.Objects;
import injector.MembersInjector;

public final class PointTransactionFragmentInjectorFactory implements MembersInjector.Builder {
   public final AppComponent component;
   public final AppInjector provider;

   public PointTransactionFragmentInjectorFactory(AppComponent component, AppInjector provider) {
      this.component = component;
      this.provider = provider;
   }

   @Override
   public final MembersInjector create(Object instance) {
      // Rejects null and any instance that is not a PointTransactionFragment. Each accepted call
      // returns a new injector holding component and provider.
      Objects.requireNonNull((PointTransactionFragment)instance);
      return new PointTransactionFragmentMembersInjector(this.component, this.provider);
   }
}
