/*
 * Injects a PostListFragment, setting its child-fragment injector from
 * FragmentInjectors.buildFragmentInjectorMap() and its view model factory from the app component's
 * injectorFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.post.postList.PostListFragment;

public final class PostListFragmentInjector implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectors provider;

    public PostListFragmentInjector(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.component = appComponent;
        this.provider = fragmentInjectors;
    }

    @Override
    public final void inject(Object obj) {
        // An object of another type throws ClassCastException here, before either field is
        // written.
        PostListFragment postListFragment = (PostListFragment) obj;
        postListFragment.childFragmentInjector = this.provider.buildFragmentInjectorMap();
        postListFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
