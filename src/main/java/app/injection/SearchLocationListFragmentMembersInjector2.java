/*
 * Sets a SearchLocationListFragment's child-fragment injector map from the fragment module and its
 * view-model factory from the app component's provider.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.fragments.searchLocation.SearchLocationListFragment;
import dagger.android.AndroidInjector;

/**
 * Injects the members of {@link SearchLocationListFragment}.
 *
 */
public final class SearchLocationListFragmentMembersInjector2 implements AndroidInjector {



	public final AppComponent appComponent;
	public final FragmentInjectors fragmentModule;

	public SearchLocationListFragmentMembersInjector2(AppComponent appComponent, FragmentInjectors fragmentModule) {
		this.appComponent = appComponent;
		this.fragmentModule = fragmentModule;
	}

	@Override
	public final void inject(Object o) {
		// A fragment of another type throws ClassCastException here, while null passes the cast
		// and fails on the first field write.
		SearchLocationListFragment fragment = (SearchLocationListFragment) o;
		fragment.childFragmentInjector = fragmentModule.buildFragmentInjectorMap();
		// Whether fragments share one factory depends on what injectorFactory.get() returns.
		fragment.viewModelFactory = appComponent.injectorFactory.get();


	}


}
