/*
 * Checks that its argument is a non-null PostCategoryListFragment, then returns a new members
 * injector that holds this builder's component and registry.
 */
package app.injection;

import com.weldevel.android.ui.post.postCategoryList.PostCategoryListFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class PostCategoryListFragmentBuilder implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry dependency;

    public PostCategoryListFragmentBuilder(AppComponent component, FragmentInjectorRegistry dependency) {
        this.component = component;
        this.dependency = dependency;
    }
    @Override
    public final AndroidInjector create(Object instance) {
        // Other types throw ClassCastException, and null, which passes the cast, throws
        // NullPointerException from requireNonNull. The injector is built without the fragment.
        Objects.requireNonNull((PostCategoryListFragment) instance);
        return new PostCategoryListFragmentMembersInjector(component, dependency);
    }
}
