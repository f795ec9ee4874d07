/*
 * Each get call returns a new DorriLorFragmentFactory made from the held FragmentComponent's
 * component and self fields.
 */
package app.injection;

import javax.inject.Provider;

public final class DorriLorFragmentFactoryProvider implements Provider<Object>
{
	public final FragmentComponent provider;

	@Override
	public final Object get()
	{
		FragmentComponent fragmentComponent = provider;

		return new DorriLorFragmentFactory(fragmentComponent.component, fragmentComponent.self);
	}

	public DorriLorFragmentFactoryProvider(FragmentComponent fragmentComponent)
	{
		super();
		provider = fragmentComponent;
	}
}
