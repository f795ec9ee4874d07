package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.resetPassword.ResetPasswordFragment;
import java.util.Objects;
import injector.MembersInjector;

public final class ResetPasswordFragmentInjectorFactory implements MembersInjector.Builder {
   public final AppComponent component;

   public ResetPasswordFragmentInjectorFactory(AppComponent component) {
      this.component = component;
   }

   @Override
   public final MembersInjector create(Object instance) {
      // Null or wrong-type instances throw here. Valid calls return a new injector built from the
      // component alone.
      Objects.requireNonNull((ResetPasswordFragment)instance);
      return new ResetPasswordFragmentMembersInjector(this.component);
   }
}
