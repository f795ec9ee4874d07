/*
 * Supplies DetailFaqFragment instances with a DetailFaqFragmentMembersInjector that shares this
 * factory's app component and ActivityInjectorComponent.
 */
package app.injection;

import java.util.Objects;

import com.weldevel.android.ui.faq.DetailFaqFragment;
import dagger.android.AndroidInjector;

public final class DetailFaqFragmentInjectorFactory implements AndroidInjector.Factory 
{
  public final AppComponent component;
  public final ActivityInjectorComponent presenterProvider;

  @Override
  public final AndroidInjector create(Object obj)
  {
    // Guards the argument only: a null yields NullPointerException and a non-DetailFaqFragment
    // ClassCastException; the new injector never receives the fragment.
    Objects.requireNonNull((DetailFaqFragment) obj);

    return new DetailFaqFragmentMembersInjector(component, presenterProvider);
  }

  public DetailFaqFragmentInjectorFactory(AppComponent appComponent, ActivityInjectorComponent activityComponent)
  {
    super();

    this.component = appComponent;
    this.presenterProvider = activityComponent;
  }
}
