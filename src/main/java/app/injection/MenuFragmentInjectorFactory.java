package app.injection;

import app.menu.MenuFragment;
import java.util.Objects;
import injector.MembersInjector;

public final class MenuFragmentInjectorFactory implements MembersInjector.Builder {
   public final AppComponent component;
   public final FragmentInjectorRegistry provider;

   public MenuFragmentInjectorFactory(AppComponent component, FragmentInjectorRegistry provider) {
      this.component = component;
      this.provider = provider;
   }

   @Override
   public final MembersInjector create(Object instance) {
      // The check only guards the type. MembersInjectorWithPresenter is built from component and
      // provider, never from the instance.
      Objects.requireNonNull((MenuFragment)instance);
      return new MembersInjectorWithPresenter(this.component, this.provider);
   }
}
