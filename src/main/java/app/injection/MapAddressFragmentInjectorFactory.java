package app.injection;

import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.MapAddressFragment;
import java.util.Objects;
import injector.MembersInjector;

public final class MapAddressFragmentInjectorFactory implements MembersInjector.Builder {
   public final AppComponent component;
   public final FragmentInjectorRegistry2 provider;

   public MapAddressFragmentInjectorFactory(AppComponent component, FragmentInjectorRegistry2 provider) {
      this.component = component;
      this.provider = provider;
   }

   @Override
   public final MembersInjector create(Object instance) {
      // Throws ClassCastException for other types and NullPointerException for null. On success it
      // returns a new injector holding component and provider.
      Objects.requireNonNull((MapAddressFragment)instance);
      return new MapAddressFragmentMembersInjector(this.component, this.provider);
   }
}
