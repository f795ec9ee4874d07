/*
 * Creates a PostListMembersInjector, holding this factory's component and imageLoader, for each
 * PostListFragment target.
 */
package app.injection;

import com.weldevel.android.ui.post.postList.PostListFragment;

import java.util.Objects;

public final class PostListInjectorFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final AppInjector imageLoader;

    /**
     * A null target throws NullPointerException and another type throws ClassCastException before
     * the injector is built.
     */
    @Override
    public final dagger.android.AndroidInjector create(final Object target) {
        Objects.requireNonNull((PostListFragment) target);
        return new PostListMembersInjector(this.component, this.imageLoader);
    }

    public PostListInjectorFactory(AppComponent component, AppInjector imageLoader) {
        this.component = component;
        this.imageLoader = imageLoader;
    }
}
