/*
 * Injects a CityListFragment with a child fragment injector built by the FragmentInjectors holder
 * and a view-model factory from the AppComponent. Both are requested again on every inject call.
 */
package app.injection;

import com.weldevel.android.ui.component.city.CityListFragment;

import dagger.android.AndroidInjector;

public final class CityListMembersInjector2 implements AndroidInjector {
	public final FragmentInjectors holder;

	public final AppComponent appComponent;

	@Override
	public final void inject(Object o) {
		CityListFragment cityListFragment = (CityListFragment) o;
		// Assigned before viewModelFactory, so a failure here leaves viewModelFactory unset.
		cityListFragment.childFragmentInjector = holder.buildFragmentInjectorMap();
		cityListFragment.viewModelFactory = appComponent.injectorFactory.get();
	}

	public CityListMembersInjector2(AppComponent appComponent, FragmentInjectors holder) {
		this.appComponent = appComponent;
		this.holder = holder;
	}
}
