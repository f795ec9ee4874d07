/*
 * Creates the member injector for PostCategoryListFragment. Each create call returns a new
 * PostCategoryListMembersInjector3 that depends on the app component alone.
 */
package app.injection;

import com.weldevel.android.ui.post.postCategoryList.PostCategoryListFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class PostCategoryListFragmentSubcomponentFactory2 implements AndroidInjector.Factory {
  public final AppComponent component;

  public PostCategoryListFragmentSubcomponentFactory2(AppComponent component) {

    this.component = component;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // Null and non-PostCategoryListFragment arguments fail here with an exception.
    Objects.requireNonNull((PostCategoryListFragment) instance);
    return new PostCategoryListMembersInjector3(component);
  }
}
