/*
 * Dagger factory for PostCategoryListFragment: after checking the argument it returns a
 * PostCategoryListFragmentInjector2 that receives this factory's app component and
 * ActivityInjectorComponent.
 */
package app.injection;

import com.weldevel.android.ui.post.postCategoryList.PostCategoryListFragment;

import java.util.Objects;

public final class PostCategoryListSubcomponentFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final ActivityInjectorComponent provider;

    public PostCategoryListSubcomponentFactory(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        this.component = appComponent;
        this.provider = activityInjectorComponent;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // A wrong type throws ClassCastException and a null throws NullPointerException, so no
        // injector is created in either case.
        Objects.requireNonNull((PostCategoryListFragment) obj);
        return new PostCategoryListFragmentInjector2(this.component, this.provider);
    }
}
