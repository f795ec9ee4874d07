/*
 * Creates a fresh FeatureInjectorFactory on each get call, built from the component and self
 * fields of the held FragmentComponent.
 */
package app.injection;

import javax.inject.Provider;

public final class FeatureInjectorFactoryProvider implements Provider<Object>
{
	public final FragmentComponent provider;

	@Override
	public final Object get()
	{
		FragmentComponent fragmentComponent = provider;

		return new FeatureInjectorFactory(fragmentComponent.component, fragmentComponent.self);
	}

	public FeatureInjectorFactoryProvider(FragmentComponent fragmentComponent)
	{
		super();
		provider = fragmentComponent;
	}
}
