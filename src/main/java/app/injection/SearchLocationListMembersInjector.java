/*
 * Injects a SearchLocationListFragment. The child-fragment injector comes from the
 * ActivityInjectorComponent's fragmentInjectors method, and the view-model factory comes from the
 * AppComponent's injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.fragments.searchLocation.SearchLocationListFragment;

import dagger.android.AndroidInjector;

public final class SearchLocationListMembersInjector implements AndroidInjector {

    public final AppComponent appComponent;

    public final ActivityInjectorComponent activityInjectorComponent;

    public SearchLocationListMembersInjector(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        this.appComponent = appComponent;
        this.activityInjectorComponent = activityInjectorComponent;
    }

    /**
     * A non-SearchLocationListFragment throws ClassCastException before any field is set. Null
     * throws NullPointerException at the first assignment, after fragmentInjectors has run.
     * injectorFactory.get is called once per inject call.
     */
    @Override
    public void inject(Object instance) {
        ((SearchLocationListFragment) instance).childFragmentInjector = activityInjectorComponent.fragmentInjectors();
        ((SearchLocationListFragment) instance).viewModelFactory = appComponent.injectorFactory.get();
    }
}
