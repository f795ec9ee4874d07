/*
 * Fills the two injected fields of a PostListFragment: the child-fragment injector from the
 * FragmentComponent's createFragmentInjectorMap(), the view-model factory from the AppComponent.
 */
package app.injection;

import com.weldevel.android.ui.post.postList.PostListFragment;

public final class PostListFragmentInjector2 implements dagger.android.AndroidInjector {
    public final FragmentComponent provider;

    public final AppComponent component;

    public PostListFragmentInjector2(AppComponent component, FragmentComponent provider) {
        this.component = component;
        this.provider =  provider;
    }

    @Override
    public final void inject(Object o) {
        // An argument of any other type fails the cast with ClassCastException before either field
        // is set.
        PostListFragment instance = (PostListFragment) o;
        instance.childFragmentInjector = provider.createFragmentInjectorMap();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
