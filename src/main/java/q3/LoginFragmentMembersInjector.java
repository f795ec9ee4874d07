package q3;

import com.weldevel.android.ui.userAuthentication.fragment.login.LoginFragment;

public final class LoginFragmentMembersInjector implements sj.a_2 {
  public LoginFragmentMembersInjector(AppComponent appComponent, FragmentComponent fragmentComponent) {
    component=appComponent;
    provider=fragmentComponent;
  }

  public final AppComponent component;

  public final FragmentComponent provider;

  /**
   * The Android injector comes from the fragment component, and the view-model factory from the
   * app component. Null fails at the first write.
   */
  @Override
  public final void d(Object obj) {
    LoginFragment loginFragment = (LoginFragment) obj;
    loginFragment.androidInjector=provider.createFragmentInjectorMap();
    loginFragment.viewModelFactory=component.injectorFactory.get();
  }
}
