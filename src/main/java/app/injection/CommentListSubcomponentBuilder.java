/*
 * Dagger Android factory for CommentListFragment that checks the instance and returns a new
 * CommentListSubcomponent built from the stored AppComponent and AppInjector.
 */
package app.injection;

import com.weldevel.android.ui.productComment.list.CommentListFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class CommentListSubcomponentBuilder implements AndroidInjector.Factory {

    public final AppComponent appComponent;

    public final AppInjector appInjector;

    public CommentListSubcomponentBuilder(AppComponent appComponent, AppInjector appInjector) {
        this.appComponent = appComponent;
        this.appInjector = appInjector;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // The cast throws ClassCastException for other types, and requireNonNull throws
        // NullPointerException for null.
        Objects.requireNonNull((CommentListFragment) instance);
        return new CommentListSubcomponent(appComponent, appInjector);
    }
}
