/*
 * Injects a SearchLocationListFragment by taking its child-fragment injector from the
 * FragmentComponent's dispatchingInjector and its view-model factory from the AppComponent's
 * injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.fragments.searchLocation.SearchLocationListFragment;

public final class SearchLocationListFragmentMembersInjector implements dagger.android.AndroidInjector {

    public final FragmentComponent provider;

    public final AppComponent component;

    public SearchLocationListFragmentMembersInjector(AppComponent component,
            FragmentComponent provider) {

        this.component = component;
        this.provider = provider;
    }

    @Override
    public void inject(Object arg) {
        // Casting first stops a wrongly typed argument from being partly injected, since
        // ClassCastException is thrown before either write; null instead throws
        // NullPointerException on the first write.
        SearchLocationListFragment _m = (SearchLocationListFragment) arg;
        _m.childFragmentInjector = provider.dispatchingInjector();

        _m.viewModelFactory = component.injectorFactory.get();
    }
}
