/*
 * Injects a CommentListFragment using only the app component. The child-fragment injector is the
 * component's own androidInjector, and the view-model factory comes from viewModelFactoryProvider.
 */
package app.injection;

import com.weldevel.android.ui.productComment.list.CommentListFragment;

public final class CommentListFragmentInjector implements dagger.android.AndroidInjector {

    @Override
    public final void inject(Object obj) {
        CommentListFragment commentListFragment = (CommentListFragment) obj;
        AppComponent appComponent = this.component;
        // No second registry is held, so child fragments resolve through the app-level injector.
        commentListFragment.childFragmentInjector = appComponent.androidInjector();
        commentListFragment.viewModelFactory = appComponent.viewModelFactoryProvider.get();
    }

    public final AppComponent component;

    public CommentListFragmentInjector(AppComponent appComponent) {
        this.component = appComponent;
    }
}
