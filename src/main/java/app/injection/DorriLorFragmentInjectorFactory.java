/*
 * Creates the members injector for a DorriLorFragment, forwarding the app component and the
 * FragmentInjectorRegistry2 it was given at construction.
 */
package app.injection;

import com.weldevel.android.ui.dorriLor.DorriLorFragment;
import java.util.Objects;
import dagger.android.AndroidInjector;

public final class DorriLorFragmentInjectorFactory implements AndroidInjector.Factory {
   public final AppComponent component;
   public final FragmentInjectorRegistry2 provider;

   public DorriLorFragmentInjectorFactory(AppComponent component, FragmentInjectorRegistry2 provider) {
      this.component = component;
      this.provider = provider;
   }

   @Override
   public final AndroidInjector create(Object instance) {
      // Wrong types throw ClassCastException and null throws NullPointerException; the checked
      // fragment is not passed to the injector that is returned.
      Objects.requireNonNull((DorriLorFragment)instance);
      return new DorriLorFragmentMembersInjector(this.component, this.provider);
   }
}
