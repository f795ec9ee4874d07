/*
 * Injects a SearchLocationListFragment, taking its child fragment injector from the
 * FragmentInjectorRegistry2's buildInjectorMap and its view model factory from the AppComponent's
 * mainActivityAndroidInjector provider.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.fragments.searchLocation.SearchLocationListFragment;

public final class SearchLocationListFragmentInjector implements dagger.android.AndroidInjector {
    public final AppComponent appComponent;
    public final FragmentInjectorRegistry2 fragmentInjectorRegistry2;

    public SearchLocationListFragmentInjector(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.appComponent = appComponent;
        this.fragmentInjectorRegistry2 = fragmentInjectorRegistry2;
    }

    @Override
    public final void inject(Object obj) {
        // A wrong type throws ClassCastException here; a null argument passes the cast and throws
        // NullPointerException at the first field write.
        SearchLocationListFragment searchLocationListFragment = (SearchLocationListFragment) obj;
        searchLocationListFragment.childFragmentInjector = fragmentInjectorRegistry2.buildInjectorMap();
        searchLocationListFragment.viewModelFactory = appComponent.mainActivityAndroidInjector.get();
    }
}
