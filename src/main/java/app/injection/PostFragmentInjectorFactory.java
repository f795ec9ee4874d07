/*
 * Hands out a PostMembersInjector for each PostFragment, wired to the app component and
 * FragmentInjectorRegistry supplied at construction.
 */
package app.injection;

import java.util.Objects;

import com.weldevel.android.ui.post.post.PostFragment;
import dagger.android.AndroidInjector;

public final class PostFragmentInjectorFactory implements AndroidInjector.Factory 
{
  public final AppComponent component;
  public final FragmentInjectorRegistry presenterProvider;

  @Override
  public final AndroidInjector create(Object obj)
  {
    // Null or a non-PostFragment argument fails here with NullPointerException or
    // ClassCastException respectively.
    Objects.requireNonNull((PostFragment) obj);
	return new PostMembersInjector(component, presenterProvider);
  }

  public PostFragmentInjectorFactory(AppComponent appComponent, FragmentInjectorRegistry registry)
  {
    component = appComponent;
    presenterProvider = registry;
  }
}
