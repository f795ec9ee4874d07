/*
 * Fills a SearchLocationListFragment from the AppComponent alone. Its androidInjector() provides
 * the child-fragment injector and its injectorFactory provider gives the view-model factory; the
 * argument must be a SearchLocationListFragment, or the cast throws.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.fragments.searchLocation.SearchLocationListFragment;
import dagger.android.AndroidInjector;

public final class SearchLocationListInjector implements AndroidInjector {
    public final AppComponent component;

    @Override
    public final void inject(Object obj) {
        SearchLocationListFragment searchLocationListFragment = (SearchLocationListFragment) obj;
        searchLocationListFragment.childFragmentInjector = component.androidInjector();
        searchLocationListFragment.viewModelFactory = component.injectorFactory.get();
    }

    public SearchLocationListInjector(AppComponent appComponent) {
        component = appComponent;
    }
}
