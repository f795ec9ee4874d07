/*
 * Creates a SearchHolderMembersInjector2, given only this factory's component, for each
 * SearchHolderFragment target.
 */
package app.injection;

import com.weldevel.android.ui.searchPage.SearchHolderFragment;

import java.util.Objects;

public final class SearchHolderInjectorFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;

    /**
     * A null target throws NullPointerException and other types throw ClassCastException before
     * the injector is built.
     */
    @Override
    public final dagger.android.AndroidInjector create(final Object target) {
        Objects.requireNonNull((SearchHolderFragment) target);
        return new SearchHolderMembersInjector2(this.component);
    }

    public SearchHolderInjectorFactory(AppComponent component) {
        this.component = component;
    }
}
