package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.userRegister.UserRegisterFragment;

import java.util.Objects;

import sj.a_2;

public final class UserRegisterMembersInjectorFactory implements a_2.a_3 {
  public final AppComponent appComponent;

  public final FragmentInjectorRegistry holder;

  @Override
  public final a_2 a(Object o) {
    Objects.requireNonNull((UserRegisterFragment) o);
    return new UserRegisterMembersInjector2(appComponent, holder);
  }

  public UserRegisterMembersInjectorFactory(AppComponent appComponent,
      FragmentInjectorRegistry injectorRegistry) {
    this.appComponent = appComponent;
    this.holder = injectorRegistry;
  }
}
