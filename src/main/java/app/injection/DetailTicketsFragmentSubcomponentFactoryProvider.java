/*
 * Builds a new DetailTicketsFragmentSubcomponentFactory on every get call from the held
 * FragmentInjectors' component and self, so callers never share one instance.
 */
package app.injection;

import javax.inject.Provider;

public final class DetailTicketsFragmentSubcomponentFactoryProvider implements Provider<Object>
{
	public final FragmentInjectors provider;

	@Override
	public final Object get()
	{
		FragmentInjectors injectors = provider;

		return new DetailTicketsFragmentSubcomponentFactory(injectors.component, injectors.self);
	}

	public DetailTicketsFragmentSubcomponentFactoryProvider(FragmentInjectors injectors)
	{
		super();
		provider = injectors;
	}
}
