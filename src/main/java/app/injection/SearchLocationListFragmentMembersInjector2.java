package app.injection;

import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.fragments.searchLocation.SearchLocationListFragment;
import injection.MembersInjector;

/**
 * Injects the members of {@link SearchLocationListFragment}.
 *
 */
public final class SearchLocationListFragmentMembersInjector2 implements MembersInjector {



	public final AppComponent appComponent;
	public final FragmentInjectors fragmentModule;

	public SearchLocationListFragmentMembersInjector2(AppComponent appComponent, FragmentInjectors fragmentModule) {
		this.appComponent = appComponent;
		this.fragmentModule = fragmentModule;
	}

	@Override
	public final void injectMembers(Object o) {
		// A non-SearchLocationListFragment throws ClassCastException; null passes the cast and
		// then fails with NullPointerException on the first assignment.
		SearchLocationListFragment fragment = (SearchLocationListFragment) o;
		fragment.childFragmentInjector = fragmentModule.buildFragmentInjectorMap();
		// get() runs again on every injection.
		fragment.viewModelFactory = appComponent.injectorFactory.get();


	}


}
