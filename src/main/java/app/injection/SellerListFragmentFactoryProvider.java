/*
 * Each get call creates a new SellerListFragmentFactory from the component and self fields of the
 * held FragmentComponent, read at call time.
 */
package app.injection;

import javax.inject.Provider;

public final class SellerListFragmentFactoryProvider implements Provider<Object>
{
	public final FragmentComponent provider;

	@Override
	public final Object get()
	{
		FragmentComponent fragmentComponent = provider;

		return new SellerListFragmentFactory(fragmentComponent.component, fragmentComponent.self);
	}

	public SellerListFragmentFactoryProvider(FragmentComponent fragmentComponent)
	{
		super();
		provider = fragmentComponent;
	}
}
