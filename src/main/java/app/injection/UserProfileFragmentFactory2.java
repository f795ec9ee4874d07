package app.injection;

import com.weldevel.android.ui.userAccount.profile.UserProfileFragment;

import java.util.Objects;

import sj.a_2;

public final class UserProfileFragmentFactory2 implements a_2.a_3 {
  public final AppComponent component;
  public final FragmentInjectors module;

  public UserProfileFragmentFactory2(AppComponent component, FragmentInjectors module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final a_2 a(Object activity) {
    final UserProfileFragment castedInstance = (UserProfileFragment) activity;
    // The cast lets null through, so this rejects it before building; the fragment itself never
    // reaches the injector.
    Objects.requireNonNull(castedInstance);
    return new UserProfileFieldsInjector(component, module);
  }
}
