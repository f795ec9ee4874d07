/*
 * Each get call builds a new OrderListSubcomponentFactory from the held AppInjector's component
 * and self fields.
 */
package app.injection;

import javax.inject.Provider;

public final class CashierProviderFactory implements Provider<Object> {
	public final AppInjector holder;

	@Override
	public final Object get() {
		return new OrderListSubcomponentFactory(holder.component, holder.self);
	}

	public CashierProviderFactory(AppInjector module) {
		holder = module;
	}
}
