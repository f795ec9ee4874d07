/*
 * Creates the member injector for ResetPasswordFragment. Each create call returns a new
 * ResetPasswordMembersInjector that receives both the app component and the FragmentComponent
 * stored by the constructor.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.resetPassword.ResetPasswordFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class ResetPasswordFragmentSubcomponentFactory3 implements AndroidInjector.Factory {
  public final AppComponent component;

  public final FragmentComponent provider;

  public ResetPasswordFragmentSubcomponentFactory3(AppComponent component,
      FragmentComponent provider) {

    this.component = component;
    this.provider = provider;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // Rejects null with NullPointerException and non-ResetPasswordFragment arguments with
    // ClassCastException, before any injector is built.
    Objects.requireNonNull((ResetPasswordFragment) instance);
    return new ResetPasswordMembersInjector(component, provider);
  }
}
