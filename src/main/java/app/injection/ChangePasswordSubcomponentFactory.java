package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.changePassword.ChangePasswordFragment;

import java.util.Objects;

public final class ChangePasswordSubcomponentFactory implements sj.a_2.a_3 {
  public final AppComponent component;

  public final ConfigModule dependency;

  @Override
  public final sj.a_2 a(Object obj) {
    // Other types fail the cast; null passes it and then fails requireNonNull.
    Objects.requireNonNull((ChangePasswordFragment) obj);
    // The returned injector does not hold the fragment.
    return new ChangePasswordMembersInjector(component, dependency);
  }

  public ChangePasswordSubcomponentFactory(AppComponent component, ConfigModule dependency) {
    this.component = component;
    this.dependency = dependency;
  }
}
