/*
 * Returns a PostListFragmentMembersInjector holding the app component and the
 * ActivityInjectorComponent after checking that the argument is a non-null PostListFragment.
 */
package app.injection;

import com.weldevel.android.ui.post.postList.PostListFragment;
import java.util.Objects;
import dagger.android.AndroidInjector;

public final class PostListFragmentInjectorFactory implements AndroidInjector.Factory {
   public final AppComponent component;
   public final ActivityInjectorComponent provider;

   public PostListFragmentInjectorFactory(AppComponent component, ActivityInjectorComponent provider) {
      this.component = component;
      this.provider = provider;
   }

   @Override
   public final AndroidInjector create(Object instance) {
      // The cast rejects other types and requireNonNull rejects null, both by throwing before any
      // injector is created.
      Objects.requireNonNull((PostListFragment)instance);
      return new PostListFragmentMembersInjector(this.component, this.provider);
   }
}
