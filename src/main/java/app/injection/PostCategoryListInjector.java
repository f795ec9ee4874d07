package app.injection;

import com.weldevel.android.ui.post.postCategoryList.PostCategoryListFragment;
import injector.MembersInjector;

public final class PostCategoryListInjector implements MembersInjector {
    public final AppComponent component;
    public final FragmentComponent provider;

    @Override
    public final void injectMembers(Object obj) {
        // Other types throw ClassCastException. Null fails at the first assignment.
        PostCategoryListFragment postCategoryListFragment = (PostCategoryListFragment) obj;
        postCategoryListFragment.androidInjector = provider.androidInjector();
        // injectorFactory.get() runs once per field, so each view model factory field gets its own
        // get() call.
        postCategoryListFragment.viewModelFactory = component.injectorFactory.get();
        postCategoryListFragment.viewModelFactory2 = component.injectorFactory.get();
    }

    public PostCategoryListInjector(AppComponent appComponent, FragmentComponent fragmentComponent) {
        component = appComponent;
        provider = fragmentComponent;
    }
}
