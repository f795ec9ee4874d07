/*
 * Injects a DorriLorFragment: the child fragment injector comes from the FragmentComponent's
 * createFragmentInjectorMap, the view model factory from the app component's injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.dorriLor.DorriLorFragment;
import dagger.android.AndroidInjector;

public final class DorriLorFragmentMembersInjector2 implements AndroidInjector 
{
	public final AppComponent component;

	public final FragmentComponent presenterProvider;

	@Override
	public final void inject(final Object object)
	{
		// Casting first means a wrong argument throws ClassCastException before either field is
		// assigned.
		final DorriLorFragment dorriLorFragment = (DorriLorFragment)object;
		dorriLorFragment.childFragmentInjector = presenterProvider.createFragmentInjectorMap();
		dorriLorFragment.viewModelFactory = component.injectorFactory.get();
	}

	public DorriLorFragmentMembersInjector2(final AppComponent component, final FragmentComponent presenterProvider)
	{
		super();
		this.component = component;
		this.presenterProvider = presenterProvider;
	}
}
