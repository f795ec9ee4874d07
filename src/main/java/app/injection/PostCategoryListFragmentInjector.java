package app.injection;

import com.weldevel.android.ui.post.postCategoryList.PostCategoryListFragment;

public final class PostCategoryListFragmentInjector implements sj.a_2 {
  public final NetworkModule dependency;

  public final AppComponent component;

  @Override
  public final void d(Object instance) {
    // Wrong types throw ClassCastException; null fails at the first field write.
    PostCategoryListFragment injectedPostCategoryListFragment = (PostCategoryListFragment) instance;
    PostCategoryListFragment arg0 = (PostCategoryListFragment) injectedPostCategoryListFragment;
    arg0.childFragmentInjector = this.dependency.buildInjectorMap();
    arg0.viewModelFactory = component.injectorFactory.get();
    // get() is called once per field; the two share an instance only if the provider returns one.
    arg0.viewModelFactory2 = component.injectorFactory.get();
  }

  public PostCategoryListFragmentInjector(AppComponent component, NetworkModule dependency) {
    this.component = component;
    this.dependency = dependency;
  }
}
