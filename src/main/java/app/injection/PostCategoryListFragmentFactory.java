/*
 * Builds injectors for PostCategoryListFragment: create checks the argument and returns a new
 * PostCategoryListMembersInjector2 holding the AppComponent and AppInjector captured by the
 * constructor.
 */
package app.injection;

import com.weldevel.android.ui.post.postCategoryList.PostCategoryListFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class PostCategoryListFragmentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final AppInjector dependency;

    @Override
    public final AndroidInjector create(Object obj) {
        // Null throws NullPointerException and another type ClassCastException; the fragment is
        // only validated.
        Objects.requireNonNull((PostCategoryListFragment) obj);
        return new PostCategoryListMembersInjector2(this.component, this.dependency);
    }

    public PostCategoryListFragmentFactory(AppComponent appComponent, AppInjector appInjector) {
        this.component = appComponent;
        this.dependency = appInjector;
    }
}
