/*
 * Every get call yields a new MapAddressFragmentFactory constructed from the held
 * FragmentComponent's component and self fields; no instance is reused.
 */
package app.injection;

import javax.inject.Provider;

public final class MapAddressFragmentFactoryProvider implements Provider<Object>
{
	public final FragmentComponent provider;

	@Override
	public final Object get()
	{
		FragmentComponent fragmentComponent = provider;

		return new MapAddressFragmentFactory(fragmentComponent.component, fragmentComponent.self);
	}

	public MapAddressFragmentFactoryProvider(FragmentComponent fragmentComponent)
	{
		super();
		provider = fragmentComponent;
	}
}
