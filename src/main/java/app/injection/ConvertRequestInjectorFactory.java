/*
 * Accepts only a non-null FilterDialogFragment and returns an AuthenticatedMembersInjector that is
 * built from the FragmentInjectors provider alone.
 */
package app.injection;

import app.filter3.FilterDialogFragment;
import java.util.Objects;
import dagger.android.AndroidInjector;

public final class ConvertRequestInjectorFactory implements AndroidInjector.Factory {
   public final AppComponent component;
   public final FragmentInjectors provider;

   public ConvertRequestInjectorFactory(AppComponent component, FragmentInjectors provider) {
      this.component = component;
      this.provider = provider;
   }

   @Override
   public final AndroidInjector create(Object instance) {
      // The cast throws ClassCastException for other types, and requireNonNull throws for null.
      Objects.requireNonNull((FilterDialogFragment)instance);
      return new AuthenticatedMembersInjector(this.provider);
   }
}
