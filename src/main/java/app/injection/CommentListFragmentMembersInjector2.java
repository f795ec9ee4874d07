/*
 * Injects a CommentListFragment. The child-fragment injector comes from
 * FragmentInjectorRegistry2.buildInjectorMap() and the view-model factory from the AppComponent's
 * injectorFactory provider; both sources are fixed at construction.
 */
package app.injection;

import com.weldevel.android.ui.productComment.list.CommentListFragment;
import dagger.android.AndroidInjector;

public final class CommentListFragmentMembersInjector2 implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 dependencyProvider;

    @Override
    public final void inject(Object target) {
        // The cast must succeed before either field is written, so a wrong target type leaves
        // nothing half-injected.
        CommentListFragment instance = (CommentListFragment) target;
        instance.childFragmentInjector = dependencyProvider.buildInjectorMap();
        instance.viewModelFactory = component.injectorFactory.get();
    }

    public CommentListFragmentMembersInjector2(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.component = appComponent;
        this.dependencyProvider = fragmentInjectorRegistry2;
    }

}
