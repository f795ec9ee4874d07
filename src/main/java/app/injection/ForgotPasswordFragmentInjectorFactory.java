/*
 * Returns a ForgotPasswordFragmentMembersInjector that needs only the app component, once the
 * argument is confirmed to be a non-null ForgotPasswordFragment.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.forgotPassword.ForgotPasswordFragment;
import java.util.Objects;
import dagger.android.AndroidInjector;

public final class ForgotPasswordFragmentInjectorFactory implements AndroidInjector.Factory {
   public final AppComponent component;

   public ForgotPasswordFragmentInjectorFactory(AppComponent component) {
      this.component = component;
   }

   @Override
   public final AndroidInjector create(Object instance) {
      // Both checks run before anything is built, so a wrong or null argument throws instead of
      // producing an injector.
      Objects.requireNonNull((ForgotPasswordFragment)instance);
      return new ForgotPasswordFragmentMembersInjector(this.component);
   }
}
