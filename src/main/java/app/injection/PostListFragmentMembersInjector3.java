/*
 * Fills a PostListFragment's dependencies. The child fragment injector comes from
 * FragmentInjectorRegistry.buildFragmentInjectorFactory, and the view-model factory comes from the
 * app component's injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.post.postList.PostListFragment;
import dagger.android.AndroidInjector;

public final class PostListFragmentMembersInjector3 implements AndroidInjector {
  public final AppComponent component;

  public final FragmentInjectorRegistry provider;

  public PostListFragmentMembersInjector3(AppComponent component,
      FragmentInjectorRegistry provider) {

    this.component = component;
    this.provider = provider;
  }

  /**
   * A non-PostListFragment instance throws ClassCastException at the first cast, so no field is
   * written.
   */
  @Override
  public final void inject(Object instance) {
    ((PostListFragment) instance).childFragmentInjector = this.provider.buildFragmentInjectorFactory();
    ((PostListFragment) instance).viewModelFactory = this.component.injectorFactory.get();
  }
}
