package app.injection;

import javax.inject.Provider;

public final class SingleDependencyBuilderProvider implements Provider<Object>
{
	public final AppInjector provider;

	/**
	 * Builds a new PreUploadProgressDialogFactory2 per call from the app injector's component and self.
	 */
	@Override
	public final Object get()
	{
		AppInjector appInjector = provider;
		return new PreUploadProgressDialogFactory2(appInjector.component, appInjector.self);
	}

	public SingleDependencyBuilderProvider(AppInjector appInjector)
	{
		super();
		provider = appInjector;
	}
}
