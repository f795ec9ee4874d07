/*
 * Each get call constructs a fresh OrderParcelAddressesFragmentBuilder from the held
 * FragmentInjectors' component and self fields.
 */
package app.injection;

import javax.inject.Provider;

public final class OrderParcelAddressesFragmentBuilderProvider implements Provider<Object>
{
	public final FragmentInjectors provider;

	@Override
	public final Object get()
	{
		FragmentInjectors injectors = provider;

		return new OrderParcelAddressesFragmentBuilder(injectors.component, injectors.self);
	}

	public OrderParcelAddressesFragmentBuilderProvider(FragmentInjectors injectors)
	{
		super();
		provider = injectors;
	}
}
