package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.login.LoginFragment;

import java.util.Objects;

public final class LoginSubcomponentFactory implements sj.a_2.a_3 {
  public final AppComponent component;

  public final ApiService dependency;

  @Override
  public final sj.a_2 a(Object obj) {
    // Other types fail the cast; null passes it and then fails requireNonNull.
    Objects.requireNonNull((LoginFragment) obj);
    // Only the type and null check use obj.
    return new LoginFragmentMembersInjector4(component, dependency);
  }

  public LoginSubcomponentFactory(AppComponent component, ApiService dependency) {
    this.component = component;
    this.dependency = dependency;
  }
}
