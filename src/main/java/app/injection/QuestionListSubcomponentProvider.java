/*
 * Every get call builds a new QuestionListSubcomponentFactory2 from the held FragmentInjectors'
 * component and self fields.
 */
package app.injection;

import javax.inject.Provider;

public final class QuestionListSubcomponentProvider implements Provider<Object>
{
	public final FragmentInjectors provider;

	@Override
	public final Object get()
	{
		FragmentInjectors injectors = provider;

		return new QuestionListSubcomponentFactory2(injectors.component, injectors.self);
	}

	public QuestionListSubcomponentProvider(FragmentInjectors injectors)
	{
		super();
		provider = injectors;
	}
}
