/*
 * Creates a HomeFragmentMembersInjector for a HomeFragment, passing on the app component and the
 * FragmentComponent this factory holds.
 */
package app.injection;

import com.weldevel.android.ui.main.fragment.home.HomeFragment;
import java.util.Objects;
import dagger.android.AndroidInjector;

public final class HomeFragmentInjectorFactory implements AndroidInjector.Factory {
   public final AppComponent component;
   public final FragmentComponent provider;

   public HomeFragmentInjectorFactory(AppComponent component, FragmentComponent provider) {
      this.component = component;
      this.provider = provider;
   }

   @Override
   public final AndroidInjector create(Object instance) {
      // A wrong type throws ClassCastException and null throws NullPointerException; the fragment
      // is not given to the new injector.
      Objects.requireNonNull((HomeFragment)instance);
      return new HomeFragmentMembersInjector(this.component, this.provider);
   }
}
