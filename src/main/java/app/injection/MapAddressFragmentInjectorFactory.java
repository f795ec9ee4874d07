/*
 * Creates the members injector for a MapAddressFragment, passing on the app component and the
 * FragmentInjectorRegistry2 it holds.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.MapAddressFragment;
import java.util.Objects;
import dagger.android.AndroidInjector;

public final class MapAddressFragmentInjectorFactory implements AndroidInjector.Factory {
   public final AppComponent component;
   public final FragmentInjectorRegistry2 provider;

   public MapAddressFragmentInjectorFactory(AppComponent component, FragmentInjectorRegistry2 provider) {
      this.component = component;
      this.provider = provider;
   }

   @Override
   public final AndroidInjector create(Object instance) {
      // Wrong types throw ClassCastException and null throws NullPointerException; the fragment
      // does not reach the returned injector.
      Objects.requireNonNull((MapAddressFragment)instance);
      return new MapAddressFragmentMembersInjector(this.component, this.provider);
   }
}
