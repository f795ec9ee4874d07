/*
 * Returns a new SettlementInjectorFactory per get call, built from the AppComponent's self field.
 */
package app.injection;

import javax.inject.Provider;

public final class SettlementInjectorFactoryProvider implements Provider<Object>
{
	public final AppComponent component;

	@Override
	public final Object get()
	{
		return new SettlementInjectorFactory(component.self);
	}

	public SettlementInjectorFactoryProvider(AppComponent appComponent)
	{
		super();
		component = appComponent;
	}
}
