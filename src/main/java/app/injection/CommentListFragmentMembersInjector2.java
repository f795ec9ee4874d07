package app.injection;

import com.weldevel.android.ui.productComment.list.CommentListFragment;
import sj.a_2;

public final class CommentListFragmentMembersInjector2 implements a_2 {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 dependencyProvider;

    /**
     * The child injector map is built through dependencyProvider on each injection, so two
     * injections into the same fragment make two calls; nothing is cached here.
     */
    @Override
    public final void d(Object target) {
        CommentListFragment instance = (CommentListFragment) target;
        instance.childInjector = dependencyProvider.buildInjectorMap();
        instance.viewModelFactory = component.injectorFactory.get();
    }

    public CommentListFragmentMembersInjector2(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.component = appComponent;
        this.dependencyProvider = fragmentInjectorRegistry2;
    }

}
