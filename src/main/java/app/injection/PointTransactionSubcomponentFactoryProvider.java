package app.injection;

import javax.inject.Provider;

public final class PointTransactionSubcomponentFactoryProvider implements Provider<Object>
{
	public final FragmentInjectors provider;

	/**
	 * No caching: each call builds a new PointTransactionFragmentSubcomponentFactory from the injectors'
	 * component and self.
	 */
	@Override
	public final Object get()
	{
		FragmentInjectors injectors = provider;

		return new PointTransactionFragmentSubcomponentFactory(injectors.component, injectors.self);
	}

	public PointTransactionSubcomponentFactoryProvider(FragmentInjectors injectors)
	{
		provider = injectors;
	}
}
