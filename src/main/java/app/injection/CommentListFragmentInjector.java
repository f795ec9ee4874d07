package app.injection;

import com.weldevel.android.ui.productComment.list.CommentListFragment;

public final class CommentListFragmentInjector implements sj.a_2 {

    @Override
    public final void d(Object obj) {
        // Throws for anything but a CommentListFragment; null fails later, at the first field
        // write.
        CommentListFragment commentListFragment = (CommentListFragment) obj;
        AppComponent appComponent = this.component;
        // Both fields come from the app component alone.
        commentListFragment.androidInjector = appComponent.androidInjector();
        commentListFragment.viewModelFactory = appComponent.viewModelFactoryProvider.get();
    }

    public final AppComponent component;

    public CommentListFragmentInjector(AppComponent appComponent) {
        this.component = appComponent;
    }
}
