package app.injection;

import com.weldevel.android.ui.main.fragment.home.HomeFragment;
import java.util.Objects;
import injector.MembersInjector;

public final class HomeFragmentInjectorFactory implements MembersInjector.Builder {
   public final AppComponent component;
   public final FragmentComponent provider;

   public HomeFragmentInjectorFactory(AppComponent component, FragmentComponent provider) {
      this.component = component;
      this.provider = provider;
   }

   @Override
   public final MembersInjector create(Object instance) {
      // A null instance or one that is not a HomeFragment throws here before any injector is
      // built. A valid instance is not kept.
      Objects.requireNonNull((HomeFragment)instance);
      return new HomeFragmentMembersInjector(this.component, this.provider);
   }
}
