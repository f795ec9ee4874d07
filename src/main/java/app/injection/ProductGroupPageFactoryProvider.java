/*
 * Builds a new ProductGroupPageFragmentFactory2 on every get call, taking component and self from
 * the held FragmentInjectorRegistry.
 */
package app.injection;

import javax.inject.Provider;

public final class ProductGroupPageFactoryProvider implements Provider<Object>
{
	public final FragmentInjectorRegistry provider;

	@Override
	public final Object get()
	{
		FragmentInjectorRegistry registry = provider;

		return new ProductGroupPageFragmentFactory2(registry.component, registry.self);
	}

	public ProductGroupPageFactoryProvider(FragmentInjectorRegistry registry)
	{
		provider = registry;
	}
}
