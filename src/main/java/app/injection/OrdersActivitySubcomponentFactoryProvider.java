/*
 * Returns a new OrdersActivitySubcomponentFactory on each get call, built from the AppComponent's
 * self field.
 */
package app.injection;

import javax.inject.Provider;

public final class OrdersActivitySubcomponentFactoryProvider implements Provider<Object>
{
	public final AppComponent component;

	@Override
	public final Object get()
	{
		return new OrdersActivitySubcomponentFactory(component.self);
	}

	public OrdersActivitySubcomponentFactoryProvider(AppComponent appComponent)
	{
		super();
		component = appComponent;
	}
}
