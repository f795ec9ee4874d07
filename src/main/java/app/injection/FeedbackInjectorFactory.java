/*
 * Accepts a non-null IntroduceFragment and returns a FragmentMembersInjector holding the app
 * component and the ActivityInjectorComponent.
 */
package app.injection;

import ui.introduce.IntroduceFragment;
import java.util.Objects;
import dagger.android.AndroidInjector;

public final class FeedbackInjectorFactory implements AndroidInjector.Factory {
   public final AppComponent component;
   public final ActivityInjectorComponent provider;

   public FeedbackInjectorFactory(AppComponent component, ActivityInjectorComponent provider) {
      this.component = component;
      this.provider = provider;
   }

   @Override
   public final AndroidInjector create(Object instance) {
      // The cast throws ClassCastException for a wrong type and requireNonNull throws for null;
      // the instance is only checked, never stored.
      Objects.requireNonNull((IntroduceFragment)instance);
      return new FragmentMembersInjector(this.component, this.provider);
   }
}
