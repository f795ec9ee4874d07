/*
 * Injects a DistrictListFragment with a child-fragment dispatcher built by the activity component
 * and a view-model factory from the app component's injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.component.district.DistrictListFragment;

public final class DistrictListFragmentInjector implements dagger.android.AndroidInjector {
    public final AppComponent appComponent;
    public final ActivityInjectorComponent activityInjectorComponent;

    public DistrictListFragmentInjector(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        this.appComponent = appComponent;
        this.activityInjectorComponent = activityInjectorComponent;
    }

    @Override
    public final void inject(Object o) {
        DistrictListFragment districtListFragment = (DistrictListFragment) o;
        // buildFragmentInjectors returns a new dispatcher on every call, so each injected fragment
        // gets its own instance over the same providers.
        districtListFragment.childFragmentInjector = activityInjectorComponent.buildFragmentInjectors();
        districtListFragment.viewModelFactory = this.appComponent.injectorFactory.get();
    }
}
