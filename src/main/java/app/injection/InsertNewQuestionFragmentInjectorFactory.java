/*
 * Creates the members injector for an InsertNewQuestionFragment, forwarding the app component and
 * FragmentInjectorRegistry supplied at construction.
 */
package app.injection;

import com.weldevel.android.ui.pritaLia.insert.InsertNewQuestionFragment;
import java.util.Objects;
import dagger.android.AndroidInjector;

public final class InsertNewQuestionFragmentInjectorFactory implements AndroidInjector.Factory {
   public final AppComponent component;
   public final FragmentInjectorRegistry provider;

   public InsertNewQuestionFragmentInjectorFactory(AppComponent component, FragmentInjectorRegistry provider) {
      this.component = component;
      this.provider = provider;
   }

   @Override
   public final AndroidInjector create(Object instance) {
      // A wrong type throws ClassCastException and null throws NullPointerException, so no
      // injector is created for a bad argument.
      Objects.requireNonNull((InsertNewQuestionFragment)instance);
      return new InsertNewQuestionFragmentMembersInjector(this.component, this.provider);
   }
}
