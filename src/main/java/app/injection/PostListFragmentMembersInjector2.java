/*
 * Fills a PostListFragment's childFragmentInjector from AppComponent.androidInjector() and
 * viewModelFactory from its injectorFactory provider, using no other dependency.
 */
package app.injection;

import com.weldevel.android.ui.post.postList.PostListFragment;

import dagger.android.AndroidInjector;

public final class PostListFragmentMembersInjector2 implements AndroidInjector {
    public final AppComponent component;

    public PostListFragmentMembersInjector2(AppComponent component) {
        this.component = component;
    }

    @Override
    public void inject(Object instance) {
        // Null passes this cast and then throws NullPointerException on the first field write.
        PostListFragment injectedPostListFragment = (PostListFragment) instance;
        injectedPostListFragment.childFragmentInjector = component.androidInjector();
        injectedPostListFragment.viewModelFactory = component.injectorFactory.get();
    }
}
