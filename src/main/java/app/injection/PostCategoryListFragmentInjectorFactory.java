/*
 * Creates a PostCategoryListMembersInjector for a PostCategoryListFragment using the app component
 * and FragmentInjectors held in final fields.
 */
package app.injection;

import java.util.Objects;

import com.weldevel.android.ui.post.postCategoryList.PostCategoryListFragment;
import dagger.android.AndroidInjector;

public final class PostCategoryListFragmentInjectorFactory implements AndroidInjector.Factory 
{
  public final AppComponent component;
  public final FragmentInjectors presenterProvider;

  @Override
  public final AndroidInjector create(Object obj)
  {
    // Only validates: null raises NullPointerException, a different type ClassCastException, and
    // the fragment is never given to the injector.
    Objects.requireNonNull((PostCategoryListFragment) obj);
	return new PostCategoryListMembersInjector(component, presenterProvider);
  }

  public PostCategoryListFragmentInjectorFactory(AppComponent appComponent, FragmentInjectors injectors)
  {
    component = appComponent;
    presenterProvider = injectors;
  }
}
