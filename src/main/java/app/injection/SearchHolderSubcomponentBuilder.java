/*
 * Dagger-Android factory that validates a non-null SearchHolderFragment and returns a new
 * SearchHolderFragmentMembersInjector built from this builder's app component and AppInjector.
 */
package app.injection;

import com.weldevel.android.ui.searchPage.SearchHolderFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class SearchHolderSubcomponentBuilder implements AndroidInjector.Factory {
    public final AppComponent appComponent;
    public final AppInjector dependency;

    public SearchHolderSubcomponentBuilder(AppComponent appComponent, AppInjector dependency) {
        this.appComponent = appComponent;
        this.dependency = dependency;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // A wrong type fails the cast with ClassCastException and null fails requireNonNull, so
        // creation stops here.
        Objects.requireNonNull((SearchHolderFragment) instance);
        return new SearchHolderFragmentMembersInjector(appComponent, dependency);
    }
}
