package app.injection;

import com.weldevel.android.ui.giftCart.giftCardItem.InsertGiftCardFragment;
import java.util.Objects;
import injector.MembersInjector;

public final class InsertGiftCardFragmentInjectorFactory implements MembersInjector.Builder {
   public final AppComponent component;
   public final ActivityInjectorComponent provider;

   public InsertGiftCardFragmentInjectorFactory(AppComponent component, ActivityInjectorComponent provider) {
      this.component = component;
      this.provider = provider;
   }

   /**
    * The instance is only type-checked and null-checked. Every call returns a new members injector
    * that shares component and provider.
    */
   @Override
   public final MembersInjector create(Object instance) {
      Objects.requireNonNull((InsertGiftCardFragment)instance);
      return new InsertGiftCardFragmentMembersInjector(this.component, this.provider);
   }
}
