package app.injection;

import com.weldevel.android.ui.post.post.PostFragment;

import sj.a_2;

public final class PostMembersInjector2 implements a_2 {
    public final AppComponent component;
    public final FragmentComponent dependency;
    @Override
    public final void d(Object obj) {
        // A wrong type fails at this cast. The injector map is created through the fragment
        // component on each injection.
        PostFragment postFragment = (PostFragment) obj;
        postFragment.androidInjector = this.dependency.createFragmentInjectorMap();
        postFragment.viewModelFactory = this.component.injectorFactory.get();
    }

    public PostMembersInjector2(AppComponent appComponent, FragmentComponent fragmentComponent) {
        this.component = appComponent;
        this.dependency = fragmentComponent;
    }
}
