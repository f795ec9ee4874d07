/*
 * Dagger-Android factory that checks its argument is a non-null SearchLocationListFragment, then
 * builds a SearchLocationListFragmentMembersInjector from this builder's app component and
 * FragmentComponent.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.fragments.searchLocation.SearchLocationListFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class SearchLocationSubcomponentBuilder implements AndroidInjector.Factory {
    public final AppComponent appComponent;
    public final FragmentComponent dependency;

    public SearchLocationSubcomponentBuilder(AppComponent appComponent, FragmentComponent dependency) {
        this.appComponent = appComponent;
        this.dependency = dependency;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // The cast throws ClassCastException for other types and requireNonNull throws
        // NullPointerException for null; only the stored dependencies, not the fragment, are
        // passed on.
        Objects.requireNonNull((SearchLocationListFragment) instance);
        return new SearchLocationListFragmentMembersInjector(appComponent, dependency);
    }
}
