package app.injection;

import com.weldevel.android.ui.post.postList.PostListFragment;

import java.util.Objects;

public final class PostListInjectorFactory implements sj.a_2.a_3 {
    public final AppComponent component;
    public final AppInjector imageLoader;

    /**
     * Null or non-PostListFragment targets throw; otherwise returns a new PostListMembersInjector
     * that never receives the target.
     */
    @Override
    public final sj.a_2 a(final Object target) {
        Objects.requireNonNull((PostListFragment) target);
        return new PostListMembersInjector(this.component, this.imageLoader);
    }

    public PostListInjectorFactory(AppComponent component, AppInjector imageLoader) {
        this.component = component;
        this.imageLoader = imageLoader;
    }
}
