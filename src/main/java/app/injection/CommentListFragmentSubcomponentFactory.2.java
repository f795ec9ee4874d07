package app.injection;

import com.weldevel.android.ui.productComment.list.CommentListFragment;

import java.util.Objects;

/**
 * Keeps only the two references. Each call to a returns a new CommentListFragmentSubcomponentImpl
 * built from them.
 */
public final class CommentListFragmentSubcomponentFactory implements sj.a_2.a_3 {
    public final AppComponent appComponent;
    public final ApiService apiService;

    @Override
    public final sj.a_2 a(Object instance) {
        // A null or non-CommentListFragment argument throws here. The instance is only checked and
        // is not given to the new subcomponent.
        Objects.requireNonNull((CommentListFragment) instance);
        return new CommentListFragmentSubcomponentImpl(appComponent, apiService);
    }

    public CommentListFragmentSubcomponentFactory(AppComponent appComponent, ApiService apiService) {
        this.appComponent = appComponent;
        this.apiService = apiService;
    }
}
