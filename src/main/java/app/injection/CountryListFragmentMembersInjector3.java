/*
 * Injects a CountryListFragment. Its child fragment injector comes from the
 * FragmentInjectorRegistry2's buildInjectorMap, and its view model factory from
 * appComponent.injectorFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.component.country.CountryListFragment;

public final class CountryListFragmentMembersInjector3 implements dagger.android.AndroidInjector {
	public CountryListFragmentMembersInjector3(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
		this.appComponent = appComponent;
		this.sessionProvider = fragmentInjectorRegistry2;
	}

	public final AppComponent appComponent;

	public final FragmentInjectorRegistry2 sessionProvider;

	@Override
	public final void inject(Object obj) {
		// Passing anything other than a CountryListFragment throws ClassCastException here, before
		// either field is written.
		CountryListFragment countryListFragment = (CountryListFragment) obj;
		countryListFragment.childFragmentInjector = sessionProvider.buildInjectorMap();
		countryListFragment.viewModelFactory = appComponent.injectorFactory.get();
	}
}
