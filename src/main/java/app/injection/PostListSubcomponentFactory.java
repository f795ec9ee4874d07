/*
 * After confirming the argument is a non-null PostListFragment, returns a new
 * PostListFragmentMembersInjector2 built from the stored AppComponent alone.
 */
package app.injection;

import com.weldevel.android.ui.post.postList.PostListFragment;

import java.util.Objects;

public final class PostListSubcomponentFactory implements dagger.android.AndroidInjector.Factory {
  public final AppComponent component;

  @Override
  public final dagger.android.AndroidInjector create(Object obj) {
    // A wrong type throws ClassCastException; null throws NullPointerException.
    Objects.requireNonNull((PostListFragment) obj);
    return new PostListFragmentMembersInjector2(component);
  }

  public PostListSubcomponentFactory(AppComponent component) {
    this.component = component;
  }
}
