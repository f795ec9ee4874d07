/*
 * Returns a ResetPasswordFragmentMembersInjector that needs only the app component, once the
 * argument checks out as a non-null ResetPasswordFragment.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.resetPassword.ResetPasswordFragment;
import java.util.Objects;
import dagger.android.AndroidInjector;

public final class ResetPasswordFragmentInjectorFactory implements AndroidInjector.Factory {
   public final AppComponent component;

   public ResetPasswordFragmentInjectorFactory(AppComponent component) {
      this.component = component;
   }

   @Override
   public final AndroidInjector create(Object instance) {
      // Both checks throw before construction, so a wrong or null argument never yields an
      // injector.
      Objects.requireNonNull((ResetPasswordFragment)instance);
      return new ResetPasswordFragmentMembersInjector(this.component);
   }
}
