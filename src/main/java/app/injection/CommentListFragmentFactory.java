/*
 * Creates a CommentListFragmentInjector for a CommentListFragment; unlike the two-argument
 * factories, it needs only the app component.
 */
package app.injection;

import com.weldevel.android.ui.productComment.list.CommentListFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class CommentListFragmentFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public CommentListFragmentFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public final AndroidInjector<?> create(Object seed) {
        // A null or wrongly typed seed throws here; a valid seed is not passed on.
        Objects.requireNonNull((CommentListFragment) seed);
        return new CommentListFragmentInjector(component);
    }
}
