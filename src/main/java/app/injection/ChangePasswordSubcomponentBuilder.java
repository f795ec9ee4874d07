package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.changePassword.ChangePasswordFragment;

import java.util.Objects;
import sj.MembersInjector;

public final class ChangePasswordSubcomponentBuilder implements MembersInjector.Builder {

  public final AppComponent appComponent;

  public ChangePasswordSubcomponentBuilder(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public MembersInjector build(Object instance) {
    // Rejects null or a different fragment type, then returns a new ChangePasswordSubcomponent
    // over appComponent.
    Objects.requireNonNull((ChangePasswordFragment) instance);
    return new ChangePasswordSubcomponent(appComponent);
  }
}
