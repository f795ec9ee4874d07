/*
 * Injects a ForgotPasswordFragment using only the AppComponent, which supplies both the child
 * fragment injector and the view model factory.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.forgotPassword.ForgotPasswordFragment;

public final class ForgotPasswordFragmentMembersInjector implements dagger.android.AndroidInjector {
  public final AppComponent component;

  public ForgotPasswordFragmentMembersInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public final void inject(Object instance) {
    final ForgotPasswordFragment forgotPasswordFragment = (ForgotPasswordFragment) instance;
    // Unlike the other injectors, the child injector here comes from the app-level
    // androidInjector, not from a subcomponent map.
    forgotPasswordFragment.childFragmentInjector = component.androidInjector();
    // This value is requested fresh on every inject call.
    forgotPasswordFragment.viewModelFactory = component.injectorFactory.get();
  }
}
