/*
 * Each get call builds a fresh BrandSubcomponentFactory from the wrapped FragmentInjectors'
 * component and self fields, read at call time.
 */
package app.injection;

import javax.inject.Provider;

public final class BrandSubcomponentFactoryProvider implements Provider<Object>
{
	public final FragmentInjectors provider;

	@Override
	public final Object get()
	{
		FragmentInjectors injectors = provider;

		return new BrandSubcomponentFactory(injectors.component, injectors.self);
	}

	public BrandSubcomponentFactoryProvider(FragmentInjectors fragmentInjectors)
	{
		super();
		provider = fragmentInjectors;
	}
}
