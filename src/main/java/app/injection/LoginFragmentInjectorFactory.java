/*
 * Produces a LoginFragmentMembersInjector from the app component and FragmentInjectors after
 * confirming that the argument is a non-null LoginFragment.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.login.LoginFragment;
import java.util.Objects;
import dagger.android.AndroidInjector;

public final class LoginFragmentInjectorFactory implements AndroidInjector.Factory {
   public final AppComponent component;
   public final FragmentInjectors provider;

   public LoginFragmentInjectorFactory(AppComponent component, FragmentInjectors provider) {
      this.component = component;
      this.provider = provider;
   }

   @Override
   public final AndroidInjector create(Object instance) {
      // The cast throws for other types and requireNonNull throws for null; the fragment is
      // checked but not stored.
      Objects.requireNonNull((LoginFragment)instance);
      return new LoginFragmentMembersInjector(this.component, this.provider);
   }
}
