/*
 * Each get call returns a new NewTicketFragmentInjectorFactory2 built from the held registry's
 * component and self fields.
 */
package app.injection;

import javax.inject.Provider;

public final class ProfileProviderFactory implements Provider<Object>
{
	public final FragmentInjectorRegistry provider;

	@Override
	public final Object get()
	{
		FragmentInjectorRegistry registry = provider;

		return new NewTicketFragmentInjectorFactory2(registry.component, registry.self);
	}

	public ProfileProviderFactory(FragmentInjectorRegistry registry)
	{
		provider = registry;
	}
}
