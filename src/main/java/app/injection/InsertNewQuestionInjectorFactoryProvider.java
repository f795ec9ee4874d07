/*
 * Returns a newly built InsertNewQuestionInjectorFactory on every get call, using the held
 * FragmentComponent's component and self values read at that moment.
 */
package app.injection;

import javax.inject.Provider;

public final class InsertNewQuestionInjectorFactoryProvider implements Provider<Object>
{
	public final FragmentComponent provider;

	@Override
	public final Object get()
	{
		FragmentComponent fragmentComponent = provider;

		return new InsertNewQuestionInjectorFactory(fragmentComponent.component, fragmentComponent.self);
	}

	public InsertNewQuestionInjectorFactoryProvider(FragmentComponent fragmentComponent)
	{
		super();
		provider = fragmentComponent;
	}
}
