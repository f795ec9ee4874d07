/*
 * Returns an InsertGiftCardFragmentMembersInjector holding the app component and the
 * ActivityInjectorComponent once the argument checks out as a non-null InsertGiftCardFragment.
 */
package app.injection;

import com.weldevel.android.ui.giftCart.giftCardItem.InsertGiftCardFragment;
import java.util.Objects;
import dagger.android.AndroidInjector;

public final class InsertGiftCardFragmentInjectorFactory implements AndroidInjector.Factory {
   public final AppComponent component;
   public final ActivityInjectorComponent provider;

   public InsertGiftCardFragmentInjectorFactory(AppComponent component, ActivityInjectorComponent provider) {
      this.component = component;
      this.provider = provider;
   }

   @Override
   public final AndroidInjector create(Object instance) {
      // The cast rejects a wrong type and requireNonNull rejects null, both by throwing; the
      // instance itself is not stored.
      Objects.requireNonNull((InsertGiftCardFragment)instance);
      return new InsertGiftCardFragmentMembersInjector(this.component, this.provider);
   }
}
