/*
 * Checks that its argument is a non-null SearchLocationListFragment, then returns a new
 * SearchLocationListMembersInjector built from this builder's component and activity component.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.fragments.searchLocation.SearchLocationListFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class SearchLocationListFragmentBuilder implements AndroidInjector.Factory {
    public final AppComponent component;
    public final ActivityInjectorComponent dependency;

    public SearchLocationListFragmentBuilder(AppComponent component, ActivityInjectorComponent dependency) {
        this.component = component;
        this.dependency = dependency;
    }
    @Override
    public final AndroidInjector create(Object instance) {
        // Other types fail the cast with ClassCastException, and null, which passes the cast,
        // fails requireNonNull with NullPointerException. The returned injector does not hold the
        // fragment.
        Objects.requireNonNull((SearchLocationListFragment) instance);
        return new SearchLocationListMembersInjector(component, dependency);
    }
}
