/*
 * Injects a PostListFragment. The child-fragment injector comes from
 * AppInjector.buildFragmentInjectors, and the view-model factory comes from the AppComponent's
 * injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.post.postList.PostListFragment;

import dagger.android.AndroidInjector;

public final class PostListMembersInjector implements AndroidInjector {

    public final AppComponent appComponent;

    public final AppInjector appInjector;

    public PostListMembersInjector(AppComponent appComponent, AppInjector appInjector) {
        this.appComponent = appComponent;
        this.appInjector = appInjector;
    }

    /**
     * A non-PostListFragment throws ClassCastException before any field is set. Null throws
     * NullPointerException on the first assignment.
     */
    @Override
    public void inject(Object instance) {
        ((PostListFragment) instance).childFragmentInjector = appInjector.buildFragmentInjectors();
        ((PostListFragment) instance).viewModelFactory = appComponent.injectorFactory.get();
    }
}
