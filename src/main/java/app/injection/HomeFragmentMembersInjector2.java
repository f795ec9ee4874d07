/*
 * Injects a HomeFragment with a child fragment injector from the ActivityInjectorComponent's
 * fragmentInjectors and a view model factory from the app component's injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.main.fragment.home.HomeFragment;
import dagger.android.AndroidInjector;

public final class HomeFragmentMembersInjector2 implements AndroidInjector 
{
	public final AppComponent component;

	public final ActivityInjectorComponent presenterProvider;

	@Override
	public final void inject(final Object object)
	{
		final HomeFragment homeFragment;
		// A non-HomeFragment argument throws ClassCastException here, before any field is touched.
		homeFragment = (HomeFragment)object;
		homeFragment.childFragmentInjector = presenterProvider.fragmentInjectors();
		homeFragment.viewModelFactory = component.injectorFactory.get();
	}

	public HomeFragmentMembersInjector2(final AppComponent component, final ActivityInjectorComponent presenterProvider)
	{
		super();
		this.component = component;
		this.presenterProvider = presenterProvider;
	}
}
