/*
 * Factory for PostCategoryListFragment injectors: create checks the argument, then passes the
 * AppComponent and FragmentInjectorRegistry2 to a new PostCategoryListFragmentInjector.
 */
package app.injection;

import com.weldevel.android.ui.post.postCategoryList.PostCategoryListFragment;

import java.util.Objects;

public final class PostCategoryListFragmentBuilder2
implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 dependency;

    public PostCategoryListFragmentBuilder2(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.component = appComponent;
        this.dependency = fragmentInjectorRegistry2;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object instance) {
        // Throws for null or for anything other than a PostCategoryListFragment, so only a valid
        // fragment reaches construction.
        Objects.requireNonNull((PostCategoryListFragment) instance);
        return new PostCategoryListFragmentInjector(this.component, this.dependency);
    }
}
