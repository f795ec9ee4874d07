/*
 * Validates a PostCategoryListFragment argument and returns a new PostCategoryListInjector that
 * reuses this factory's AppComponent and FragmentComponent, so all injectors from one factory
 * share them.
 */
package app.injection;

import com.weldevel.android.ui.post.postCategoryList.PostCategoryListFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class PostCategoryListFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentComponent dependency;

    public PostCategoryListFragmentSubcomponentFactory(AppComponent component, FragmentComponent dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // Cast first: ClassCastException for other types, then NullPointerException for null.
        Objects.requireNonNull((PostCategoryListFragment) instance);
        return new PostCategoryListInjector(component, dependency);
    }
}
