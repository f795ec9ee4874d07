package app.injection;

import com.weldevel.android.ui.component.city.CityListFragment;

import sj.a_2;

public final class CityListMembersInjector2 implements a_2 {
	public final FragmentInjectors holder;

	public final AppComponent appComponent;

	@Override
	public final void d(Object o) {
		CityListFragment cityListFragment = (CityListFragment) o;
		cityListFragment.injectorMap = holder.buildFragmentInjectorMap();
		cityListFragment.viewModelFactory = appComponent.injectorFactory.get();
	}

	public CityListMembersInjector2(AppComponent appComponent, FragmentInjectors holder) {
		this.appComponent = appComponent;
		this.holder = holder;
	}
}
