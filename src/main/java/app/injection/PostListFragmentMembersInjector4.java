/*
 * Injects a PostListFragment. The child fragment injector comes from the
 * FragmentInjectorRegistry2's buildInjectorMap, and the view model factory comes from the
 * AppComponent's injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.post.postList.PostListFragment;

public final class PostListFragmentMembersInjector4 implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 dependency;

    public PostListFragmentMembersInjector4(AppComponent component, FragmentInjectorRegistry2 dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public void inject(Object o) {
        // Passing any other object throws ClassCastException before either field is set.
        PostListFragment instance = (PostListFragment) o;
        instance.childFragmentInjector = dependency.buildInjectorMap();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
