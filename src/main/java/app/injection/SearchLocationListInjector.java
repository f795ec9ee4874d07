package app.injection;

import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.fragments.searchLocation.SearchLocationListFragment;
import injector.MembersInjector;

public final class SearchLocationListInjector implements MembersInjector {
    public final AppComponent component;

    @Override
    public final void injectMembers(Object obj) {
        // A different type throws ClassCastException. Null fails on the first field write.
        SearchLocationListFragment searchLocationListFragment = (SearchLocationListFragment) obj;
        // Both fields come from the app component alone, with no narrower scope.
        searchLocationListFragment.androidInjector = component.androidInjector();
        searchLocationListFragment.viewModelFactory = component.injectorFactory.get();
    }

    public SearchLocationListInjector(AppComponent appComponent) {
        component = appComponent;
    }
}
