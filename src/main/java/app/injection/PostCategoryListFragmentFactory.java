package app.injection;

import com.weldevel.android.ui.post.postCategoryList.PostCategoryListFragment;

import java.util.Objects;
import sj.a_2;

public final class PostCategoryListFragmentFactory implements a_2.a_3 {
    public final AppComponent component;
    public final AppInjector dependency;

    @Override
    public final a_2 a(Object obj) {
        // Null or a non-PostCategoryListFragment argument throws before the injector is built;
        // each call returns a new one.
        Objects.requireNonNull((PostCategoryListFragment) obj);
        return new PostCategoryListMembersInjector2(this.component, this.dependency);
    }

    public PostCategoryListFragmentFactory(AppComponent appComponent, AppInjector appInjector) {
        this.component = appComponent;
        this.dependency = appInjector;
    }
}
