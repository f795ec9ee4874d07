package app.injection;

import com.weldevel.android.ui.post.postList.PostListFragment;
import java.util.Objects;
import injector.MembersInjector;

public final class PostListFragmentInjectorFactory implements MembersInjector.Builder {
   public final AppComponent component;
   public final ActivityInjectorComponent provider;

   public PostListFragmentInjectorFactory(AppComponent component, ActivityInjectorComponent provider) {
      this.component = component;
      this.provider = provider;
   }

   @Override
   public final MembersInjector create(Object instance) {
      // Only checks the instance. Each call returns a new PostListFragmentMembersInjector that
      // shares this factory's component and provider.
      Objects.requireNonNull((PostListFragment)instance);
      return new PostListFragmentMembersInjector(this.component, this.provider);
   }
}
