/*
 * Checks that the argument is a non-null ChangePasswordFragment, then returns a new
 * ChangePasswordMembersInjector built from the stored AppComponent and FragmentInjectors.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.changePassword.ChangePasswordFragment;

import java.util.Objects;

public final class ChangePasswordSubcomponentFactory implements dagger.android.AndroidInjector.Factory {
  public final AppComponent component;

  public final FragmentInjectors dependency;

  @Override
  public final dagger.android.AndroidInjector create(Object obj) {
    // A wrong type fails the cast with ClassCastException; null passes the cast and fails
    // requireNonNull.
    Objects.requireNonNull((ChangePasswordFragment) obj);
    return new ChangePasswordMembersInjector(component, dependency);
  }

  public ChangePasswordSubcomponentFactory(AppComponent component, FragmentInjectors dependency) {
    this.component = component;
    this.dependency = dependency;
  }
}
