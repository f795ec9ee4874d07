package app.injection;

import com.weldevel.android.ui.dorriLor.DorriLorFragment;
import injector.MembersInjector;

public final class DorriLorFragmentMembersInjector2 implements MembersInjector 
{
	public final AppComponent component;

	public final FragmentComponent presenterProvider;

	/**
	 * injector comes from the fragment component's createFragmentInjectorMap(), then
	 * viewModelFactory from the app component; a throw in the first skips the second.
	 */
	@Override
	public final void injectMembers(final Object object)
	{
		// Wrong types throw ClassCastException here.
		final DorriLorFragment dorriLorFragment = (DorriLorFragment)object;
		dorriLorFragment.injector = presenterProvider.createFragmentInjectorMap();
		dorriLorFragment.viewModelFactory = component.injectorFactory.get();
	}

	public DorriLorFragmentMembersInjector2(final AppComponent component, final FragmentComponent presenterProvider)
	{
		super();
		this.component = component;
		this.presenterProvider = presenterProvider;
	}
}
