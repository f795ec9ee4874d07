/*
 * Returns a new SortCommentsFragmentMembersInjector, built from the FragmentInjectors alone,
 * whenever create receives a non-null SortCommentsFragment. A wrong type fails at the cast and
 * null fails at requireNonNull.
 */
package app.injection;

import dagger.android.AndroidInjector;
import java.util.Objects;
import sortcomments.SortCommentsFragment;

public final class SubcomponentBuilderSortComments implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectors provider;

    @Override
    public final AndroidInjector create(Object obj) {
        Objects.requireNonNull((SortCommentsFragment) obj);
        return new SortCommentsFragmentMembersInjector(provider);
    }

    public SubcomponentBuilderSortComments(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.component = appComponent;
        this.provider = fragmentInjectors;
    }
}
