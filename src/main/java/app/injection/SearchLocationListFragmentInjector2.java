/*
 * Injects a SearchLocationListFragment with a child fragment injector built by the AppInjector and
 * a view-model factory from the AppComponent's injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.fragments.searchLocation.SearchLocationListFragment;

public final class SearchLocationListFragmentInjector2
implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final AppInjector provider;

    public SearchLocationListFragmentInjector2(AppComponent appComponent, AppInjector appInjector) {
        this.component = appComponent;
        this.provider = appInjector;
    }

    @Override
    public final void inject(Object instance) {
        // Passing any other type throws ClassCastException; passing null gets through the cast and
        // then throws when the first field is assigned.
        SearchLocationListFragment searchLocationListFragment = (SearchLocationListFragment) instance;
        searchLocationListFragment.childFragmentInjector = this.provider.buildFragmentInjectors();
        searchLocationListFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
