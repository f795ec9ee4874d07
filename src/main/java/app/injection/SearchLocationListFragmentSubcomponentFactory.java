/*
 * A factory that returns a new SearchLocationListFragmentMembersInjector2 for each
 * SearchLocationListFragment passed to create. The injector is built from the stored app component
 * and FragmentInjectors module.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.fragments.searchLocation.SearchLocationListFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class SearchLocationListFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectors module;

    public SearchLocationListFragmentSubcomponentFactory(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.component = appComponent;
        this.module = fragmentInjectors;
    }

    @Override
    public AndroidInjector create(Object obj) {
        // Rejects null with NullPointerException and other types with ClassCastException. The
        // fragment itself is neither kept nor passed to the injector.
        Objects.requireNonNull((SearchLocationListFragment) obj);
        return new SearchLocationListFragmentMembersInjector2(this.component, this.module);
    }
}
