package app.injection;

import com.weldevel.android.ui.component.city.CityListFragment;

import sj.a_2;

public final class CityListMembersInjector implements a_2 {
    public final AppComponent component;

    @Override
    public final void d(Object obj) {
        // Null passes the cast and fails on the first write; other types throw ClassCastException
        // here.
        CityListFragment cityListFragment = (CityListFragment) obj;
        cityListFragment.androidInjector = this.component.androidInjector();
        cityListFragment.viewModelFactory = this.component.injectorFactory.get();
    }

    public CityListMembersInjector(AppComponent appComponent) {
        this.component = appComponent;
    }
}
