/*
 * Creates a UserProfileFragmentMembersInjector for a UserProfileFragment, passing the app
 * component and ActivityInjectorComponent captured at construction.
 */
package app.injection;

import java.util.Objects;

import com.weldevel.android.ui.userAccount.profile.UserProfileFragment;
import dagger.android.AndroidInjector;

public final class UserProfileFragmentInjectorFactory implements AndroidInjector.Factory
{
  public final AppComponent component;
  public final ActivityInjectorComponent presenterProvider;

  @Override
  public final AndroidInjector create(Object obj)
  {
    // Validates only: null raises NullPointerException and other types ClassCastException; the
    // fragment is not handed to the injector.
    Objects.requireNonNull((UserProfileFragment) obj);

    return new UserProfileFragmentMembersInjector(component, presenterProvider);
  }

  public UserProfileFragmentInjectorFactory(AppComponent appComponent, ActivityInjectorComponent activityComponent)
  {
    component = appComponent;
    presenterProvider = activityComponent;
  }
}
