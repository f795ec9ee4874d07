/*
 * Builds a new OrderItemFragmentInjectorFactory2 per get call from the component and self fields
 * of the stored FragmentInjectorRegistry.
 */
package app.injection;

import javax.inject.Provider;

public final class OrderItemFragmentInjectorFactoryProvider implements Provider<Object>
{
	public final FragmentInjectorRegistry provider;

	@Override
	public final Object get()
	{
		FragmentInjectorRegistry registry = provider;

		return new OrderItemFragmentInjectorFactory2(registry.component, registry.self);
	}

	public OrderItemFragmentInjectorFactoryProvider(FragmentInjectorRegistry registry)
	{
		this.provider = registry;
	}
}
