/*
 * Returns a freshly built ProvinceListSubcomponentFactory for every get call, using the stored
 * registry's component and self fields.
 */
package app.injection;

import javax.inject.Provider;

public final class ProvinceListSubcomponentFactoryProvider implements Provider<Object>
{
	public final FragmentInjectorRegistry provider;

	@Override
	public final Object get()
	{
		FragmentInjectorRegistry registry = provider;

		return new ProvinceListSubcomponentFactory(registry.component, registry.self);
	}

	public ProvinceListSubcomponentFactoryProvider(FragmentInjectorRegistry registry)
	{
		provider = registry;
	}
}
