/*
 * Injects a MapAddressFragment with a child fragment injector from
 * FragmentComponent.createFragmentInjectorMap and a view model factory from the app component's
 * injectorFactory, each produced per inject call.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.MapAddressFragment;
import dagger.android.AndroidInjector;

public final class MapAddressFragmentMembersInjector2 implements AndroidInjector 
{
	public final AppComponent component;

	public final FragmentComponent presenterProvider;

	@Override
	public final void inject(final Object object)
	{
		// A non-MapAddressFragment argument throws ClassCastException here, before any assignment.
		final MapAddressFragment mapAddressFragment = (MapAddressFragment)object;
		mapAddressFragment.childFragmentInjector = presenterProvider.createFragmentInjectorMap();
		mapAddressFragment.viewModelFactory = component.injectorFactory.get();
	}

	public MapAddressFragmentMembersInjector2(final AppComponent component, final FragmentComponent presenterProvider)
	{
		super();
		this.component = component;
		this.presenterProvider = presenterProvider;
	}
}
