package q3;

import com.weldevel.android.ui.userAccount.profile.UserProfileFragment;

import java.util.Objects;

public final class UserProfileFragmentBuilder implements sj.a_2.a_3 {
  public UserProfileFragmentBuilder(AppComponent appComponent) {
    component=appComponent;
  }

  public final AppComponent component;

  /**
   * Checks that the argument has the right type and is not null, then builds an injector from
   * component alone.
   */
  @Override
  public final sj.a_2 a(Object obj) {
    Objects.requireNonNull((UserProfileFragment)obj);
    return new UserProfileFragmentInjector2(component);
  }
}
