/*
 * Injects a LoginFragment. FragmentComponent.createFragmentInjectorMap supplies androidInjector,
 * and the app component's injectorFactory provider supplies viewModelFactory, fetched anew on each
 * call.
 */
package q3;

import app.injection.*;

import com.weldevel.android.ui.userAuthentication.fragment.login.LoginFragment;

public final class LoginFragmentMembersInjector implements dagger.android.AndroidInjector {
  public LoginFragmentMembersInjector(AppComponent appComponent, FragmentComponent fragmentComponent) {
    component=appComponent;
    provider=fragmentComponent;
  }

  public final AppComponent component;

  public final FragmentComponent provider;

  @Override
  public final void inject(Object obj) {
    // Any other argument type throws ClassCastException at this cast, so neither field is written.
    LoginFragment loginFragment = (LoginFragment) obj;
    loginFragment.androidInjector=provider.createFragmentInjectorMap();
    loginFragment.viewModelFactory=component.injectorFactory.get();
  }
}
