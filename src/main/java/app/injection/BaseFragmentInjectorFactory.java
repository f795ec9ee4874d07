/*
 * Hands out a TotalReviewFragmentMembersInjector for a TotalReviewFragment, built from the app
 * component and AppInjector held in final fields.
 */
package app.injection;

import java.util.Objects;

import dagger.android.AndroidInjector;
import ui.introduce.TotalReviewFragment;

public final class BaseFragmentInjectorFactory implements AndroidInjector.Factory
{
  public final AppComponent component;
  public final AppInjector presenterProvider;

  @Override
  public final AndroidInjector create(Object obj)
  {
    // Throws NullPointerException for null and ClassCastException for any non-TotalReviewFragment
    // before an injector is built.
    Objects.requireNonNull((TotalReviewFragment) obj);
    return new TotalReviewFragmentMembersInjector(component, presenterProvider);
  }

  public BaseFragmentInjectorFactory(AppComponent component, AppInjector presenterProvider)
  {
    this.component = component;
    this.presenterProvider = presenterProvider;
  }
}
