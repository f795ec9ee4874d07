/*
 * Produces the members injector for an AddressesFragment, passing on the app component and
 * FragmentInjectorRegistry it was constructed with.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.AddressesFragment;
import java.util.Objects;
import dagger.android.AndroidInjector;

public final class AddressesFragmentInjectorFactory implements AndroidInjector.Factory {
   public final AppComponent component;
   public final FragmentInjectorRegistry provider;

   public AddressesFragmentInjectorFactory(AppComponent component, FragmentInjectorRegistry provider) {
      this.component = component;
      this.provider = provider;
   }

   @Override
   public final AndroidInjector create(Object instance) {
      // The cast rejects a wrong type with ClassCastException and requireNonNull rejects null; the
      // fragment itself is not stored in the returned injector.
      Objects.requireNonNull((AddressesFragment)instance);
      return new AddressesFragmentMembersInjector(this.component, this.provider);
   }
}
