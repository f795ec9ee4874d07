/*
 * Injects a PostCategoryListFragment's child injector from
 * FragmentInjectorRegistry2.buildInjectorMap() and fills both of its view-model factory fields
 * from the AppComponent's injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.post.postCategoryList.PostCategoryListFragment;

public final class PostCategoryListFragmentInjector implements dagger.android.AndroidInjector {
  public final FragmentInjectorRegistry2 dependency;

  public final AppComponent component;

  @Override
  public final void inject(Object instance) {
    // Other types fail this cast; null fails at the first write.
    PostCategoryListFragment injectedPostCategoryListFragment = (PostCategoryListFragment) instance;
    injectedPostCategoryListFragment.childFragmentInjector = this.dependency.buildInjectorMap();
    injectedPostCategoryListFragment.viewModelFactory = component.injectorFactory.get();
    // This is a second get call, so the provider's scoping decides whether both fields hold the
    // same object.
    injectedPostCategoryListFragment.viewModelFactory2 = component.injectorFactory.get();
  }

  public PostCategoryListFragmentInjector(AppComponent component, FragmentInjectorRegistry2 dependency) {
    this.component = component;
    this.dependency = dependency;
  }
}
