/*
 * Fills a ProvinceListFragment's child fragment injector from the ActivityInjectorComponent's
 * fragmentInjectors and its view model factory from the app component's injectorFactory, fetched
 * per inject.
 */
package app.injection;

import com.weldevel.android.ui.component.province.ProvinceListFragment;
import dagger.android.AndroidInjector;

public final class ProvinceListFragmentMembersInjector implements AndroidInjector 
{
	public final AppComponent component;
	public final ActivityInjectorComponent presenterProvider;

	@Override
	public final void inject(final Object object)
	{
		// The cast runs first, so a mismatched argument throws ClassCastException and nothing is
		// assigned.
		ProvinceListFragment provinceListFragment = (ProvinceListFragment)object;
		provinceListFragment.childFragmentInjector = presenterProvider.fragmentInjectors();
		provinceListFragment.viewModelFactory = component.injectorFactory.get();
	}

	public ProvinceListFragmentMembersInjector(final AppComponent component, final ActivityInjectorComponent presenterProvider)
	{
		super();
		this.component = component;
		this.presenterProvider = presenterProvider;
	}
}
