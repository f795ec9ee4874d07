package app.injection;

import com.weldevel.android.ui.post.postList.PostListFragment;

public final class PostListFragmentMembersInjector4 implements sj.a_2 {
    public final AppComponent component;
    public final NetworkModule dependency;

    public PostListFragmentMembersInjector4(AppComponent component, NetworkModule dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public void d(Object o) {
        // Anything but PostListFragment throws ClassCastException.
        PostListFragment instance = (PostListFragment) o;
        // Null input still runs buildInjectorMap before the NullPointerException.
        instance.injector = dependency.buildInjectorMap();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
