package app.injection;

import com.weldevel.android.ui.searchPage.SearchHolderFragment;

import java.util.Objects;

public final class SearchHolderInjectorFactory implements sj.a_2.a_3 {
    public final AppComponent component;

    /**
     * Checks only null and type; the new SearchHolderMembersInjector2 is built from component
     * alone.
     */
    @Override
    public final sj.a_2 a(final Object target) {
        Objects.requireNonNull((SearchHolderFragment) target);
        return new SearchHolderMembersInjector2(this.component);
    }

    public SearchHolderInjectorFactory(AppComponent component) {
        this.component = component;
    }
}
