/*
 * Injects a DistrictListFragment with a child-fragment injector built by the FragmentComponent's
 * createFragmentInjectorMap and a view-model factory obtained from the AppComponent; both are
 * fetched anew each time inject runs.
 */
package app.injection;

import com.weldevel.android.ui.component.district.DistrictListFragment;

import dagger.android.AndroidInjector;

public final class DistrictListMembersInjector2 implements AndroidInjector {
    public final AppComponent component;
    public final FragmentComponent dependency;

    @Override
    public final void inject(Object obj) {
        // Null passes this cast and fails on the next assignment; another type throws
        // ClassCastException.
        DistrictListFragment districtListFragment = (DistrictListFragment) obj;
        districtListFragment.childFragmentInjector = this.dependency.createFragmentInjectorMap();
        districtListFragment.viewModelFactory = this.component.injectorFactory.get();
    }

    public DistrictListMembersInjector2(AppComponent appComponent, FragmentComponent fragmentComponent) {
        this.component = appComponent;
        this.dependency = fragmentComponent;
    }
}
