/*
 * Returns a new CommentListInjectorFactory per get call, taking component and self from the
 * FragmentInjectorRegistry held since construction.
 */
package app.injection;

import javax.inject.Provider;

public final class CommentListInjectorFactoryProvider implements Provider<Object>
{
	public final FragmentInjectorRegistry provider;

	@Override
	public final Object get()
	{
		FragmentInjectorRegistry registry = provider;

		return new CommentListInjectorFactory(registry.component, registry.self);
	}

	public CommentListInjectorFactoryProvider(FragmentInjectorRegistry registry)
	{
		provider = registry;
	}
}
