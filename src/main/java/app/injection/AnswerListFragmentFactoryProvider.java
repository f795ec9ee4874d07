/*
 * Supplies a new AnswerListFragmentFactory2, built from the AppComponent's self reference, on
 * every get call; nothing is cached.
 */
package app.injection;

import javax.inject.Provider;

public final class AnswerListFragmentFactoryProvider implements Provider<Object>
{
	public final AppComponent component;

	@Override
	public final Object get()
	{
		return new AnswerListFragmentFactory2(component.self);
	}

	public AnswerListFragmentFactoryProvider(AppComponent appComponent)
	{
		super();
		component = appComponent;
	}
}
