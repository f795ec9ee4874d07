/*
 * Injector factory for CommentListFragment that creates a CommentListFragmentInjector2 from the
 * app component and the ActivityInjectorComponent held as apiService.
 */
package app.injection;

import com.weldevel.android.ui.productComment.list.CommentListFragment;

import java.util.Objects;

public final class CommentListFragmentSubcomponentFactory2 implements dagger.android.AndroidInjector.Factory {
    public final AppComponent appComponent;
    public final ActivityInjectorComponent apiService;

    @Override
    public final dagger.android.AndroidInjector create(Object instance) {
        // The argument is only checked: a non-CommentListFragment throws ClassCastException and
        // null throws NullPointerException, before a fresh injector is returned.
        Objects.requireNonNull((CommentListFragment) instance);
        return new CommentListFragmentInjector2(appComponent, apiService);
    }

    public CommentListFragmentSubcomponentFactory2(AppComponent appComponent, ActivityInjectorComponent apiService) {
        this.appComponent = appComponent;
        this.apiService = apiService;
    }
}
