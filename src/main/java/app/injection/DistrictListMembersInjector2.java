package app.injection;

import com.weldevel.android.ui.component.district.DistrictListFragment;

import sj.a_2;

public final class DistrictListMembersInjector2 implements a_2 {
    public final AppComponent component;
    public final FragmentComponent dependency;

    @Override
    public final void d(Object obj) {
        // Null passes this cast and fails on the first write; any other type throws
        // ClassCastException.
        DistrictListFragment districtListFragment = (DistrictListFragment) obj;
        // The map comes from the dependency on every injection rather than being stored here.
        districtListFragment.fragmentInjectorMap = this.dependency.createFragmentInjectorMap();
        districtListFragment.viewModelFactory = this.component.injectorFactory.get();
    }

    public DistrictListMembersInjector2(AppComponent appComponent, FragmentComponent fragmentComponent) {
        this.component = appComponent;
        this.dependency = fragmentComponent;
    }
}
