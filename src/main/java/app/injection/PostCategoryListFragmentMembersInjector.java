/*
 * Sets three fields on a PostCategoryListFragment: the child-fragment injector from the registry,
 * and two view-model factories from the app component's injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.post.postCategoryList.PostCategoryListFragment;

import dagger.android.AndroidInjector;

public final class PostCategoryListFragmentMembersInjector implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry provider;

    public PostCategoryListFragmentMembersInjector(AppComponent component, FragmentInjectorRegistry provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final void inject(Object instance) {
        // Other types fail the cast. A null instance fails on the first assignment, leaving every
        // field unset.
        PostCategoryListFragment postCategoryListFragment = (PostCategoryListFragment) instance;
        postCategoryListFragment.childFragmentInjector = this.provider.buildFragmentInjectorFactory();
        postCategoryListFragment.viewModelFactory = this.component.injectorFactory.get();
        // This makes a separate get() call from the line above, so whether both fields share one
        // object depends on how injectorFactory provides its value.
        postCategoryListFragment.viewModelFactory2 = this.component.injectorFactory.get();
    }
}
