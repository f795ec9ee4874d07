/*
 * Creates an InvitedMembersInjector for an InvitedFragment, passing the app component and
 * FragmentInjectors given to the constructor.
 */
package app.injection;

import java.util.Objects;

import com.weldevel.android.ui.dorriLor.InvitedFragment;
import dagger.android.AndroidInjector;

public final class InvitedFragmentInjectorFactory implements AndroidInjector.Factory
{
  public final AppComponent component;
  public final FragmentInjectors presenterProvider;

  @Override
  public final AndroidInjector create(Object obj)
  {
    // Null throws NullPointerException, a non-InvitedFragment ClassCastException; after the check
    // the argument is not used.
    Objects.requireNonNull((InvitedFragment) obj);

    return new InvitedMembersInjector(component, presenterProvider);
  }

  public InvitedFragmentInjectorFactory(AppComponent appComponent, FragmentInjectors injectors)
  {
    component = appComponent;
    presenterProvider = injectors;
  }
}
