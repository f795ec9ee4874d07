/*
 * Fills a PostCategoryListFragment's child fragment injector from navigationHelper, and both of
 * its view model factory fields from component.injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.post.postCategoryList.PostCategoryListFragment;

public final class PostCategoryListMembersInjector implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectors navigationHelper;

    /**
     * viewModelFactory and viewModelFactory2 come from two separate get() calls. Whether they hold
     * the same object depends on what injectorFactory returns.
     */
    @Override
    public final void inject(Object target) {
        ((PostCategoryListFragment) target).childFragmentInjector = navigationHelper.buildFragmentInjectorMap();
        ((PostCategoryListFragment) target).viewModelFactory = component.injectorFactory.get();
        ((PostCategoryListFragment) target).viewModelFactory2 = component.injectorFactory.get();
    }

    public PostCategoryListMembersInjector(AppComponent component, FragmentInjectors navigationHelper) {
        this.component = component;
        this.navigationHelper = navigationHelper;
    }
}
