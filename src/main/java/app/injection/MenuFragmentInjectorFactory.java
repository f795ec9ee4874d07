/*
 * Accepts a non-null MenuFragment and returns a MembersInjectorWithPresenter holding the app
 * component and the FragmentInjectorRegistry.
 */
package app.injection;

import app.menu.MenuFragment;
import java.util.Objects;
import dagger.android.AndroidInjector;

public final class MenuFragmentInjectorFactory implements AndroidInjector.Factory {
   public final AppComponent component;
   public final FragmentInjectorRegistry provider;

   public MenuFragmentInjectorFactory(AppComponent component, FragmentInjectorRegistry provider) {
      this.component = component;
      this.provider = provider;
   }

   @Override
   public final AndroidInjector create(Object instance) {
      // The cast throws ClassCastException for a wrong type and requireNonNull throws for null, so
      // no injector is built in either case.
      Objects.requireNonNull((MenuFragment)instance);
      return new MembersInjectorWithPresenter(this.component, this.provider);
   }
}
