/*
 * Each get call builds a new PostFragmentMemberFactory from the AppComponent's self field; nothing
 * is cached.
 */
package app.injection;

import javax.inject.Provider;

public final class PostFragmentMemberFactoryProvider implements Provider<Object>
{
	public final AppComponent component;

	@Override
	public final Object get()
	{
		return new PostFragmentMemberFactory(component.self);
	}

	public PostFragmentMemberFactoryProvider(AppComponent appComponent)
	{
		super();
		component = appComponent;
	}
}
